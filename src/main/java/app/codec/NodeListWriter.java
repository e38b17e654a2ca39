/*
 * Sends each HomePageToolbarQuery.Node to the item writer, wrapped in an ItemGroupWriter;
 * CheckoutLineItemsWriter passes it for the nodes field.
 */
package app.codec;

import java.util.List;
import java.util.Objects;

public final class NodeListWriter extends gb.j_2 implements fb.p_2 {
    public static final NodeListWriter INSTANCE = new NodeListWriter();

    public NodeListWriter() {
        super(2);
    }

    @Override
    public Object H(Object obj, Object obj2) {
        List<HomePageToolbarQuery.Node> nodes = (List) obj;
        t4.t_2.a_2 listItemWriter = (t4.t_2.a_2) obj2;
        g1.c_2.f(listItemWriter, "listItemWriter");
        // With three nodes, listItemWriter.a runs three times. A null list runs it zero times, and
        // a null element throws NullPointerException.
        if (nodes != null) {
            for (HomePageToolbarQuery.Node node : nodes) {
                Objects.requireNonNull(node);
                int flag = t4.n_2.a;
                listItemWriter.a(new ItemGroupWriter(node));
            }
        }
        return va.n_2.a;
    }
}
