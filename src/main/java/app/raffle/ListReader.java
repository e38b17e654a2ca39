/*
 * Reads a ShopifyProductAddCartQuery.Variants: the typename at index 0, then the list at index 1,
 * with ProfileReader2 reading each element. The elements are copied into a new ArrayList in the
 * order given.
 */
package app.raffle;

import java.util.ArrayList;

public final class ListReader extends gb.j_2 implements fb.l_2 {
    public static final ListReader INSTANCE = new ListReader();

    public ListReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] responseFieldArr = ShopifyProductAddCartQuery.Variants.RESPONSE_FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        Iterable nodes = responseReader.f(responseFieldArr[1], ProfileReader2.INSTANCE);
        g1.c_2.d(nodes);
        ArrayList<ShopifyProductAddCartQuery.Node> arrayList = new ArrayList<>(wa.l_2.L(nodes, 10));
        for (ShopifyProductAddCartQuery.Node next : (Iterable<ShopifyProductAddCartQuery.Node>) nodes) {
            // Each node goes through g1.c_2.d before it is added. An empty list gives a Variants
            // holding an empty ArrayList.
            g1.c_2.d(next);
            arrayList.add(next);
        }
        return new ShopifyProductAddCartQuery.Variants(typename, arrayList);
    }
}
