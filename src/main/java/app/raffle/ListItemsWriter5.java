/*
 * Writes a list of ShopifyCollectionProductsQuery.Node values by wrapping each in a SummaryWriter2
 * and handing it to the list item writer, keeping list order.
 */
package app.raffle;

import java.util.List;

public final class ListItemsWriter5 extends gb.j_2 implements fb.p_2 {
    public static final ListItemsWriter5 INSTANCE = new ListItemsWriter5();

    public ListItemsWriter5() {
        super(2);
    }

    @Override
    public Object H(Object p1, Object p2) {
        List list = (List) p1;
        t4.t_2.a_2 listItemWriter = (t4.t_2.a_2) p2;
        g1.c_2.f(listItemWriter, "listItemWriter");
        // A null list writes nothing and still returns va.n_2.a; an element that is not a Node
        // fails the cast inside the loop.
        if (list != null) {
            for (ShopifyCollectionProductsQuery.Node raffleItem : (List<ShopifyCollectionProductsQuery.Node>) list) {
                SummaryWriter2 raffleJsonWriter = new SummaryWriter2(raffleItem);
                listItemWriter.a(raffleJsonWriter);
            }
        }
        return va.n_2.a;
    }
}
