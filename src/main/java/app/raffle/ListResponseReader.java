/*
 * Builds ShopifyFavoriteProductsQuery.FavoriteProducts by reading the typename, then a list of
 * nodes through FavoritesResponseAdapter.INSTANCE, and copying those nodes into a fresh ArrayList
 * handed to the constructor.
 */
package app.raffle;

import java.util.ArrayList;

public final class ListResponseReader extends gb.j_2 implements fb.l_2 {
    public static final ListResponseReader INSTANCE = new ListResponseReader();

    public ListResponseReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        String typename = responseReader.g(ShopifyFavoriteProductsQuery.FavoriteProducts.FIELDS[0]);
        g1.c_2.d(typename);
        Iterable nodes = responseReader.f(ShopifyFavoriteProductsQuery.FavoriteProducts.FIELDS[1], FavoritesResponseAdapter.INSTANCE);
        g1.c_2.d(nodes);
        // The initial capacity comes from wa.l_2.L(nodes, 10); the loop then adds nodes in
        // iteration order, each passed through g1.c_2.d first, so the result keeps the reader's
        // order.
        ArrayList<ShopifyFavoriteProductsQuery.Node> arrayList = new ArrayList<>(wa.l_2.L(nodes, 10));
        for (ShopifyFavoriteProductsQuery.Node node : (Iterable<ShopifyFavoriteProductsQuery.Node>) nodes) {
            g1.c_2.d(node);
            arrayList.add(node);
        }
        return new ShopifyFavoriteProductsQuery.FavoriteProducts(typename, arrayList);
    }
}
