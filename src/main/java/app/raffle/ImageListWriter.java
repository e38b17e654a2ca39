/*
 * Writes an image list: its typename, then its nodes under FIELDS[1], with the elements handled by
 * the shared ListWriter.INSTANCE.
 */
package app.raffle;

public final class ImageListWriter implements t4.n_2 {
    public final ShopifyProductQuery.Images data;

    public ImageListWriter(ShopifyProductQuery.Images data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyProductQuery.Images.FIELDS[0], data.typename);
        writer.a(ShopifyProductQuery.Images.FIELDS[1], data.nodes, ListWriter.INSTANCE);
    }

}
