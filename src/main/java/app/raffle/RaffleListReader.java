/*
 * Single-argument callback that reads a ProductRaffleEntryDoneQuery.ProductImages from a t4.p_2
 * reader: the typename, then a list read with ReviewsResponseAdapter and copied node by node into
 * an ArrayList.
 */
package app.raffle;

import java.util.ArrayList;

public final class RaffleListReader extends gb.j_2 implements fb.l_2 {
    public static final RaffleListReader INSTANCE = new RaffleListReader();

    public RaffleListReader() {
        super(1);
    }

    @Override
    public Object M(Object readerArg) {
        t4.p_2 reader = (t4.p_2) readerArg;
        r4.q_2[] fields = ProductRaffleEntryDoneQuery.ProductImages.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Iterable images = reader.f(fields[1], ReviewsResponseAdapter.INSTANCE);
        g1.c_2.d(images);
        // wa.l_2.L(images, 10) sets the initial capacity; each node passes through g1.c_2.d before
        // being added, and an empty list gives an empty ArrayList.
        ArrayList<ProductRaffleEntryDoneQuery.ProductNode> list = new ArrayList<>(wa.l_2.L(images, 10));
        for (ProductRaffleEntryDoneQuery.ProductNode node : (Iterable<ProductRaffleEntryDoneQuery.ProductNode>) images) {
            g1.c_2.d(node);
            list.add(node);
        }
        return new ProductRaffleEntryDoneQuery.ProductImages(typename, list);
    }
}
