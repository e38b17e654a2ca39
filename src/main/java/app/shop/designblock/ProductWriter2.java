/*
 * Writes a CollectionsFragment.CollectionNode in the order of its FIELDS: typename, id, title and
 * description, then the optional image through ProductImageFragmentWriter.
 */
package app.shop.designblock;

public final class ProductWriter2 implements t4.n_2 {
    public final CollectionsFragment.CollectionNode product;

    public ProductWriter2(CollectionsFragment.CollectionNode collectionNode) {
        this.product = collectionNode;
    }

    @Override
    public final void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = CollectionsFragment.CollectionNode.FIELDS;
        writer.d(fields[0], this.product.typename);
        writer.g(fields[1], this.product.id);
        writer.d(fields[2], this.product.title);
        writer.d(fields[3], this.product.description);
        CollectionsFragment.Image image = this.product.image;
        // A null image passes null to writer.b for field 4. A price in ProductRaffleWriter2, by
        // contrast, must be present.
        writer.b(fields[4], image != null ? new ProductImageFragmentWriter(image) : null);
    }
}
