package app.raffle;

/**
 * Writes one favorite product node: typename, id, then its ProductImageLinkFragment.
 */
public final class FavoriteFollowerWriter implements t4.n_2 {
    public final ShopifyFavoriteProductsQuery.Node node;

    public FavoriteFollowerWriter(ShopifyFavoriteProductsQuery.Node node) {
        this.node = node;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = ShopifyFavoriteProductsQuery.Node.FIELDS;
        writer.d(fields[0], node.typename);
        writer.g(fields[1], node.id);
        writer.f(node.fragments.productImageLinkFragment.marshaller());
    }
}
