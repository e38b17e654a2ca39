/*
 * Parses one remove-mutation Node. It reads the type name from Node.FIELDS, reads the fragment
 * field through CheckoutReader, casts the result to ShopifyProductFavoriteButton, and wraps it in
 * Node.Fragments.
 */
package app.shopify.favorite;

import app.shop.designblock.ShopifyProductFavoriteButton;
import app.shopify.favorite.RemoveShopifyProductFavoriteMutation.Node;

public final class NodeReader3 extends gb.j_2<Node> implements fb.l_2<t4.p_2, Node> {

    public static final NodeReader3 INSTANCE = new NodeReader3();

    public NodeReader3() {
        super(1);
    }

    @Override
    public Node M(t4.p_2 responseReader) {
        g1.c_2.f(responseReader, "reader");
        Node.Companion NODE = Node.COMPANION;
        g1.c_2.f(responseReader, "reader");
        String buf = responseReader.g(Node.FIELDS[0]);
        g1.c_2.d(buf);
        String str = buf;
        Node.Fragments.Companion FRAGMENTS = Node.Fragments.COMPANION;
        g1.c_2.f(responseReader, "reader");
        // The fragment is read with the entry from Fragments.FIELDS, not Node.FIELDS. If a value
        // of another type comes back, the cast below throws ClassCastException.
        Object object = responseReader.b(Node.Fragments.FIELDS[0], CheckoutReader.INSTANCE);
        g1.c_2.d(object);
        return new Node(str, new Node.Fragments((ShopifyProductFavoriteButton) object));
    }
}
