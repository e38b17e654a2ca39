/*
 * Reads one list item as a remove-mutation Node by giving the item reader NodeReader3.INSTANCE and
 * casting what comes back to Node.
 */
package app.shopify.favorite;

import app.shopify.favorite.RemoveShopifyProductFavoriteMutation.Node;

public final class NodeFieldReader extends gb.j_2<Node> implements fb.l_2<t4.p_2.a_2, Node> {

    public static final NodeFieldReader INSTANCE = new NodeFieldReader();

    public NodeFieldReader() {
        super(1);
    }

    @Override
    public Node M(t4.p_2.a_2 objectReader) {
        g1.c_2.f(objectReader, "reader");
        return (Node) objectReader.a(NodeReader3.INSTANCE);
    }
}
