/*
 * Passing INSTANCE lets callers hand M a t4.p_2 reader and get back what
 * ShopifyProductFavoriteButton.read builds; M casts its argument first, so any other type throws
 * ClassCastException.
 */
package app.shopify.favorite;

import app.shop.designblock.ShopifyProductFavoriteButton;

/**
 * Stateless singleton that hands a response reader to ShopifyProductFavoriteButton.read.
 */
public final class CheckoutReader extends gb.j_2 implements fb.l_2 {
    public static final CheckoutReader INSTANCE = new CheckoutReader();

    public CheckoutReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        return ShopifyProductFavoriteButton.read(responseReader);
    }
}
