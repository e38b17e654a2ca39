/*
 * Writes a list of add-mutation nodes through a list item writer, wrapping each node in a
 * NodeWriter2 so that the node writes its own fields.
 */
package app.shopify.favorite;

import java.util.List;
import java.util.Objects;

public final class NodeListWriter extends gb.j_2<kotlin.Unit> implements fb.p_2<List<? extends AddShopifyProductFavoriteMutation.Node>, t4.t_2.a_2, kotlin.Unit> {

    public static final NodeListWriter INSTANCE = new NodeListWriter();

    public NodeListWriter() {
        super(2);
    }

    @Override
    public kotlin.Unit H(List<? extends AddShopifyProductFavoriteMutation.Node> list, t4.t_2.a_2 Writer) {
        g1.c_2.f(Writer, "listItemWriter");
        // A null list writes no items and returns normally. A null element makes
        // Objects.requireNonNull throw NullPointerException partway through the list.
        if (list != null) {
            for (AddShopifyProductFavoriteMutation.Node node : list) {
                Objects.requireNonNull(node);
                Writer.a(
                        new NodeWriter2(node));
            }
        }
        return va.n_2.a;
    }
}
