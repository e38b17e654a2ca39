/*
 * Writes a CollectionsFragment in the order of CollectionsFragment.FIELDS: typename and title
 * through writer.d, then the collections object through writer.b using a CollectionsMarshaller.
 */
package app.shop.designblock;

import java.util.Objects;

public final class DesignBlockWriter implements t4.n_2 {
    public final CollectionsFragment designBlock;

    public DesignBlockWriter(CollectionsFragment collectionsFragment) {
        this.designBlock = collectionsFragment;
    }

    @Override
    public final void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = CollectionsFragment.FIELDS;
        writer.d(fields[0], this.designBlock.typename);
        writer.d(fields[1], this.designBlock.title);
        CollectionsFragment.Collections2 collections = this.designBlock.collections;
        // Throws NullPointerException when collections is null, after typename and title have
        // already been handed to the writer.
        Objects.requireNonNull(collections);
        writer.b(fields[2], new CollectionsMarshaller(collections));
    }
}
