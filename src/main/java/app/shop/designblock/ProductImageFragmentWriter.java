/*
 * Writes a CollectionsFragment.Image, the reverse of ImageLinksMapper: typename, transformedSrc
 * and originalSrc at indices 0 to 2 of Image.FIELDS. ProductWriter2 uses it for a product's
 * optional image.
 */
package app.shop.designblock;

public final class ProductImageFragmentWriter implements t4.n_2 {
    public final CollectionsFragment.Image imageLink;

    public ProductImageFragmentWriter(CollectionsFragment.Image image) {
        this.imageLink = image;
    }

    @Override
    public final void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = CollectionsFragment.Image.FIELDS;
        writer.d(fields[0], this.imageLink.typename);
        writer.g(fields[1], this.imageLink.transformedSrc);
        writer.g(fields[2], this.imageLink.originalSrc);
    }
}
