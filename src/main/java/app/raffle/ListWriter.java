/*
 * Two-argument function that writes a list of ShopifyProductQuery.Node values, wrapping each in a
 * ProfileRequestWriter for the given item writer, and returns va.n_2.a.
 */
package app.raffle;

import java.util.List;
import java.util.Objects;

public final class ListWriter extends gb.j_2 implements fb.p_2 {
    public static final ListWriter INSTANCE = new ListWriter();

    public ListWriter() {
        super(2);
    }

    @Override
    public Object H(Object obj, Object obj2) {
        List<? extends ShopifyProductQuery.Node> list = (List) obj;
        t4.t_2.a_2 itemWriter = (t4.t_2.a_2) obj2;
        g1.c_2.f(itemWriter, "listItemWriter");
        // A null list writes no items, while a null element throws NullPointerException before
        // anything is written for it.
        if (list != null) {
            for (ShopifyProductQuery.Node item : list) {
                Objects.requireNonNull(item);
                int marshallerConstant = t4.n_2.a;
                itemWriter.a(new ProfileRequestWriter(item));
            }
        }
        return va.n_2.a;
    }
}
