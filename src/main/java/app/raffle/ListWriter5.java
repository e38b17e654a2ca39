/*
 * Writes a list of RaffleResultWaitPageQuery.Node items, handing one VariantWriter2 per node to
 * the list item writer in list order.
 */
package app.raffle;

import java.util.List;

public final class ListWriter5 extends gb.j_2 implements fb.p_2 {
    public static final ListWriter5 INSTANCE = new ListWriter5();

    public ListWriter5() {
        super(2);
    }

    @Override
    public Object H(final Object obj, final Object obj2) {
        final List list = (List) obj;
        final t4.t_2.a_2 listItemWriter = (t4.t_2.a_2) obj2;
        g1.c_2.f(listItemWriter, "listItemWriter");
        // A null list writes no items and still returns va.n_2.a, so null behaves like an empty
        // list.
        if (list != null) {
            for (final RaffleResultWaitPageQuery.Node node : (Iterable<RaffleResultWaitPageQuery.Node>) list) {
                g1.c_2.g(node, "<this>");
                listItemWriter.a(new VariantWriter2(node));
            }
        }
        return va.n_2.a;
    }
}
