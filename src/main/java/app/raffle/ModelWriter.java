/*
 * Writes a ShopifyHomePageQuery.BlockUnion out through a ResponseWriter. The typename goes to the
 * first field, then each of the eight variant fields is wrapped in its own marshaller and passed
 * to writeFragment. A null variant yields a null marshaller, so writeFragment is called once per
 * variant whatever the concrete block type is.
 */
package app.raffle;

import checks.NullChecks;
import response.Marshallable;
import response.ResponseWriter;

public final class ModelWriter implements Marshallable {
    /**
     * The union being written, set once by the constructor and only read by marshal.
     */
    public final ShopifyHomePageQuery.BlockUnion data;

    @Override
    public void marshal(final ResponseWriter responseWriter) {
        NullChecks.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(ShopifyHomePageQuery.BlockUnion.FIELDS[0], this.data.typename);
        // This pattern repeats for every variant: the call is not skipped when the field is null,
        // and writeFragment receives null instead of a marshaller.
        final com.apollographql.apollo.api.internal.ResponseFieldMarshaller tagWriter = (this.data.asShopifyDesignBlockAvailableNewVersion == null) ? null : new TagWriter(this.data.asShopifyDesignBlockAvailableNewVersion);
        responseWriter.writeFragment(tagWriter);
        final com.apollographql.apollo.api.internal.ResponseFieldMarshaller entryWriter = (data.asShopifyDesignBlockWebBanner == null) ? null : new EntryWriter(data.asShopifyDesignBlockWebBanner);
        responseWriter.writeFragment(entryWriter);
        final com.apollographql.apollo.api.internal.ResponseFieldMarshaller blockWriter = (data.asShopifyDesignBlockProductBanner == null) ? null : new BlockWriter(data.asShopifyDesignBlockProductBanner);
        responseWriter.writeFragment(blockWriter);
        // collectionBanner lacks the asShopifyDesignBlock prefix of its neighbours, yet it is
        // written the same way, as a fragment.
        final com.apollographql.apollo.api.internal.ResponseFieldMarshaller pageDataWriter = (data.collectionBanner == null) ? null : new PageDataWriter(data.collectionBanner);
        responseWriter.writeFragment(pageDataWriter);
        final com.apollographql.apollo.api.internal.ResponseFieldMarshaller selectionWriter = (data.asShopifyDesignBlockCollections == null) ? null : new SelectionWriter(data.asShopifyDesignBlockCollections);
        responseWriter.writeFragment(selectionWriter);
        final com.apollographql.apollo.api.internal.ResponseFieldMarshaller sessionWriter = (data.asShopifyDesignBlockCollections2 == null) ? null : new SessionWriter2(data.asShopifyDesignBlockCollections2);
        responseWriter.writeFragment(sessionWriter);
        final com.apollographql.apollo.api.internal.ResponseFieldMarshaller customerDataWriter = (data.asShopifyDesignBlockCollectionProducts == null) ? null : new CustomerDataWriter(data.asShopifyDesignBlockCollectionProducts);
        responseWriter.writeFragment(customerDataWriter);
        final com.apollographql.apollo.api.internal.ResponseFieldMarshaller fragmentsWriter = (data.asShopifyDesignBlockCollectionProducts2 == null) ? null : new FragmentsWriter(data.asShopifyDesignBlockCollectionProducts2);
        // The eight fragment writes follow the order of the variant fields and come after the
        // typename write.
        responseWriter.writeFragment(fragmentsWriter);
    }


    /**
     * The constructor stores the reference without checking it. marshal dereferences data on its
     * first write, so data must not be null by then.
     */
    public ModelWriter(final ShopifyHomePageQuery.BlockUnion data) {
        this.data = data;
    }
}
