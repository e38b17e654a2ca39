/*
 * Writes a RemoveShopifyProductFavoriteMutation.Node: its typename under the first entry of
 * Node.FIELDS, then the node's favorite-button fragment through that fragment's own marshaller.
 */
package app.shopify.favorite;

import java.util.Objects;

public final class CartItemWriter implements t4.n_2 {
    public final RemoveShopifyProductFavoriteMutation.Node cart;

    public CartItemWriter(RemoveShopifyProductFavoriteMutation.Node node) {
        this.cart = node;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(RemoveShopifyProductFavoriteMutation.Node.FIELDS[0], this.cart.typename);
        RemoveShopifyProductFavoriteMutation.Node.Fragments fragments = this.cart.fragments;
        // Missing fragments throw NullPointerException here, after the typename has already been
        // written.
        Objects.requireNonNull(fragments);
        responseWriter.f(fragments.shopifyProductFavoriteButton.marshaller());
    }
}
