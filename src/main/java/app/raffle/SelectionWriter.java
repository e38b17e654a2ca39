/*
 * Writes a home-page collections design block: its typename, then the collections fragment, which
 * DesignBlockWriter marshals. Both the fragments holder and the inner fragment are required.
 * Either one throws NullPointerException when absent, after the typename has already been written.
 */
package app.raffle;

import app.shop.designblock.CollectionsFragment;
import app.shop.designblock.DesignBlockWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionWriter implements ResponseFieldMarshaller {
    public final ShopifyHomePageQuery.AsShopifyDesignBlockCollections selection;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(ShopifyHomePageQuery.AsShopifyDesignBlockCollections.FIELDS[0], this.selection.typename);
        ShopifyHomePageQuery.AsShopifyDesignBlockCollections.CollectionsFragments collectionsFragments = this.selection.fragments;
        Objects.requireNonNull(collectionsFragments);
        CollectionsFragment collectionsFragment = collectionsFragments.shopifyDesignBlockCollectionsFragment;
        Objects.requireNonNull(collectionsFragment);
        // The fragment goes through writeFragment, not writeObject, so its fields are written at
        // this object's level instead of under a nested field.
        writer.writeFragment(new DesignBlockWriter(collectionsFragment));
    }

    public SelectionWriter(ShopifyHomePageQuery.AsShopifyDesignBlockCollections asShopifyDesignBlockCollections) {
        this.selection = asShopifyDesignBlockCollections;
    }
}
