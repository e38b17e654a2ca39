/*
 * Builds an AddShopifyProductFavorite from a response reader by reading the typename first, then
 * the shopify object through ReferenceReader and the shopifyProduct object through GroupReader,
 * and passing all three to the constructor. DataMapper uses the shared INSTANCE for the mutation's
 * top-level field.
 */
package app.shopify.favorite;

public final class AddFavoriteReader extends gb.j_2 implements fb.l_2 {
    public AddFavoriteReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        // Indexes 0 to 2 follow this array's order, so reordering the array would pair each read
        // with the wrong field.
        r4.q_2[] responseFields = AddShopifyProductFavoriteMutation.AddShopifyProductFavorite.RESPONSE_FIELDS;
        r4.q_2 typenameField = responseFields[0];
        String typename = responseReader.g(typenameField);
        g1.c_2.d(typename);
        r4.q_2 shopifyField = responseFields[1];
        AddShopifyProductFavoriteMutation.Shopify shopify = (AddShopifyProductFavoriteMutation.Shopify) responseReader.e(shopifyField, ReferenceReader.INSTANCE);
        g1.c_2.d(shopify);
        r4.q_2 shopifyProductField = responseFields[2];
        AddShopifyProductFavoriteMutation.ShopifyProduct shopifyProduct = (AddShopifyProductFavoriteMutation.ShopifyProduct) responseReader.e(shopifyProductField, GroupReader.INSTANCE);
        g1.c_2.d(shopifyProduct);
        return new AddShopifyProductFavoriteMutation.AddShopifyProductFavorite(typename, shopify, shopifyProduct);
    }

    public static final AddFavoriteReader INSTANCE = new AddFavoriteReader();
}
