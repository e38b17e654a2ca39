/*
 * Adapts a list of product nodes to a list item writer: H receives the list and the writer as
 * plain objects, and for each node it hands the writer an OrderWriter3 built from that node.
 */
package app.raffle;

import java.util.List;
import java.util.Objects;

public final class ItemsListWriter extends gb.j_2 implements fb.p_2 {
    public static final ItemsListWriter INSTANCE = new ItemsListWriter();

    public ItemsListWriter() {
        super(2);
    }

    public Object H(Object obj, Object obj2) {
        Iterable<ShopifyProductVariantSelectPageQuery.ProductNode> list = (List)obj;
        t4.t_2.a_2 listItemWriter = (t4.t_2.a_2)obj2;
        g1.c_2.f(listItemWriter, "listItemWriter");
        // A null list writes nothing. A null element fails at requireNonNull with a
        // NullPointerException, after earlier elements have already been passed to the writer.
        if (list != null) {
            for (ShopifyProductVariantSelectPageQuery.ProductNode productNode : list) {
                Objects.requireNonNull(productNode);
                int marshallerCompanion = t4.n_2.a;
                listItemWriter.a(new OrderWriter3(productNode));
            }
        }
        return va.n_2.a;
    }
}
