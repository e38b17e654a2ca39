/*
 * Turns a response reader into a ShopifyProductFavoriteButton fragment by handing the whole reader
 * to the fragment's own read method; callers share the single INSTANCE.
 */
package app.shopify.favorite;

import app.shop.designblock.ShopifyProductFavoriteButton;

public final class FragmentReader2 extends gb.j_2<ShopifyProductFavoriteButton> implements fb.l_2<t4.p_2, ShopifyProductFavoriteButton> {

    public static final FragmentReader2 INSTANCE = new FragmentReader2();

    public FragmentReader2() {
        super(1);
    }

    @Override
    public ShopifyProductFavoriteButton M(t4.p_2 responseReader) {
        g1.c_2.f(responseReader, "reader");
        ShopifyProductFavoriteButton SHOPIFYPRODUCTFAVORITEBUTTON = ShopifyProductFavoriteButton.COMPANION;
        // All field parsing happens inside ShopifyProductFavoriteButton.read, and this method
        // returns its result unchanged.
        return ShopifyProductFavoriteButton.read(responseReader);
    }
}
