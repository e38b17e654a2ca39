package app.raffle;

import checks.NullChecks;
import t4.Marshallable;
import t4.ResponseWriter;

/**
 * Writes a BlockUnion back out: the typename first, then one fragment slot for each union member,
 * in a fixed order.
 */
public final class ModelWriter implements Marshallable {
    public final ShopifyHomePageQuery.BlockUnion data;

    @Override
    public void serialize(final ResponseWriter responseWriter) {
        NullChecks.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(ShopifyHomePageQuery.BlockUnion.FIELDS[0], this.data.typename);
        // A member that is absent still gets a writeFragment call, with null, so the call sequence
        // never changes with the data.
        final Marshallable tagWriter = (this.data.availableNewVersion == null) ? null : new TagWriter(this.data.availableNewVersion);
        responseWriter.writeFragment(tagWriter);
        final Marshallable entryWriter = (data.webBanner == null) ? null : new EntryWriter(data.webBanner);
        responseWriter.writeFragment(entryWriter);
        final Marshallable blockWriter = (data.productBanner == null) ? null : new BlockWriter(data.productBanner);
        responseWriter.writeFragment(blockWriter);
        final Marshallable pageDataWriter = (data.collectionBanner == null) ? null : new PageDataWriter(data.collectionBanner);
        responseWriter.writeFragment(pageDataWriter);
        final Marshallable selectionWriter = (data.collections == null) ? null : new SelectionWriter(data.collections);
        responseWriter.writeFragment(selectionWriter);
        // collections and collections2 are separate members, each with its own writer type. The
        // same holds for collectionProducts and collectionProducts2.
        final Marshallable sessionWriter = (data.collections2 == null) ? null : new SessionWriter2(data.collections2);
        responseWriter.writeFragment(sessionWriter);
        final Marshallable customerDataWriter = (data.collectionProducts == null) ? null : new CustomerDataWriter(data.collectionProducts);
        responseWriter.writeFragment(customerDataWriter);
        final Marshallable fragmentsWriter = (data.collectionProducts2 == null) ? null : new FragmentsWriter(data.collectionProducts2);
        responseWriter.writeFragment(fragmentsWriter);
    }


    public ModelWriter(final ShopifyHomePageQuery.BlockUnion data) {
        this.data = data;
    }
}
