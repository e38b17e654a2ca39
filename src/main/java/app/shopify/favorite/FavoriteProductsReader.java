/*
 * Builds an add-mutation favorite-products value from a response reader. It reads the type name
 * and then the node list through ResponseMapper, copies the nodes into a fresh list, and returns
 * both in a new FavoriteProducts.
 */
package app.shopify.favorite;

import java.util.ArrayList;
import java.util.List;

import app.shopify.favorite.AddShopifyProductFavoriteMutation.FavoriteProducts;
import app.shopify.favorite.AddShopifyProductFavoriteMutation.Node;

public final class FavoriteProductsReader extends gb.j_2<FavoriteProducts> implements fb.l_2<t4.p_2, FavoriteProducts> {

    public static final FavoriteProductsReader INSTANCE = new FavoriteProductsReader();

    public FavoriteProductsReader() {
        super(1);
    }

    @Override
    public FavoriteProducts M(t4.p_2 responseReader) {
        g1.c_2.f(responseReader, "reader");
        FavoriteProducts.Companion FAVORITEPRODUCTS = FavoriteProducts.Companion;
        g1.c_2.f(responseReader, "reader");
        // Index 0 of RESPONSE_FIELDS is the type name and index 1 the node list, so these reads
        // depend on that array's order.
        String typename = responseReader.g(FavoriteProducts.RESPONSE_FIELDS[0]);
        g1.c_2.d(typename);
        List<Node> nodes = responseReader.f(FavoriteProducts.RESPONSE_FIELDS[1], ResponseMapper.INSTANCE);
        g1.c_2.d(nodes);
        // The nodes are copied one by one in response order, so the result keeps its own list
        // instead of sharing the reader's.
        ArrayList<Node> nodeList = new ArrayList<>(wa.l_2.L(nodes, 10));
        for (Node node : nodes) {
            g1.c_2.d(node);
            nodeList.add(node);
        }
        return new FavoriteProducts(typename, nodeList);
    }
}
