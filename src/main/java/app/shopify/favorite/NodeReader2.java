/*
 * Builds an AddShopifyProductFavoriteMutation.Node from a reader. The typename comes from
 * Node.RESPONSE_FIELDS[0], and the ShopifyProductFavoriteButton fragment comes from
 * Node.Fragments.RESPONSE_FIELDS[0] through FragmentReader2, which is then wrapped in Fragments.
 * INSTANCE is the shared copy and holds no state.
 */
package app.shopify.favorite;

import app.shop.designblock.ShopifyProductFavoriteButton;

public final class NodeReader2 extends gb.j_2 implements fb.l_2 {

    public NodeReader2() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        AddShopifyProductFavoriteMutation.Node.Companion nodeCompanion = AddShopifyProductFavoriteMutation.Node.Companion;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] responseFields = AddShopifyProductFavoriteMutation.Node.RESPONSE_FIELDS;
        r4.q_2 typenameField = responseFields[0];
        // The typename is read first from the node's own fields. The fragment is then read from
        // the same reader through Fragments.RESPONSE_FIELDS[0] and FragmentReader2.
        String typename = responseReader.g(typenameField);
        g1.c_2.d(typename);
        g1.c_2.f(responseReader, "reader");
        r4.q_2 fragmentField = AddShopifyProductFavoriteMutation.Node.Fragments.RESPONSE_FIELDS[0];
        // The cast requires FragmentReader2 to yield a ShopifyProductFavoriteButton; any other
        // type throws ClassCastException here.
        ShopifyProductFavoriteButton favoriteButton = (ShopifyProductFavoriteButton) responseReader.b(fragmentField, FragmentReader2.INSTANCE);
        g1.c_2.d(favoriteButton);
        AddShopifyProductFavoriteMutation.Node.Fragments fragments = new AddShopifyProductFavoriteMutation.Node.Fragments(favoriteButton);
        return new AddShopifyProductFavoriteMutation.Node(typename, fragments);
    }

    public static final NodeReader2 INSTANCE = new NodeReader2();
}
