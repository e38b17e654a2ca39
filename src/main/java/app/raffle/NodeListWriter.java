/*
 * Singleton two-argument callback that writes each ShopifyHomePageQuery.Node of the given list
 * through the list item writer, wrapping every node in a new ProfileWriter; a null list writes
 * nothing.
 */
package app.raffle;

import java.util.List;

public final class NodeListWriter extends gb.j_2 implements fb.p_2 {
    public static final NodeListWriter INSTANCE = new NodeListWriter();

    public NodeListWriter() {
        super(2);
    }

    @Override
    public Object H(Object listArg, Object writerArg) {
        Iterable list = (List) listArg;
        t4.t_2.a_2 listItemWriter = (t4.t_2.a_2) writerArg;
        if (list != null) {
            for (ShopifyHomePageQuery.Node node : (Iterable<ShopifyHomePageQuery.Node>) list) {
                int marshallerKey = t4.n_2.a;
                listItemWriter.a(new ProfileWriter(node));
            }
        }
        return va.n_2.a;
    }
}
