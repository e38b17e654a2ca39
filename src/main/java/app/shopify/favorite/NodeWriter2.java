/*
 * Writes one add-mutation node: first its type name, then its ShopifyProductFavoriteButton
 * fragment through that fragment's own marshaller.
 */
package app.shopify.favorite;

import java.util.Objects;

public final class NodeWriter2 implements t4.n_2 {

    public final AddShopifyProductFavoriteMutation.Node node;

    public NodeWriter2(AddShopifyProductFavoriteMutation.Node node) {
        this.node = node;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(AddShopifyProductFavoriteMutation.Node.RESPONSE_FIELDS[0], node.typename);
        AddShopifyProductFavoriteMutation.Node.Fragments fragments = node.fragments;
        // A node with null fragments throws NullPointerException here, after the type name has
        // already been written.
        Objects.requireNonNull(fragments);
        responseWriter.f(fragments.shopifyProductFavoriteButton.marshaller());
    }
}
