/*
 * Writes a list of raffle-entry nodes to the list item writer, wrapping each node in its own
 * TokenWriter2 and keeping list order.
 */
package app.raffle;

import java.util.List;
import java.util.Objects;

/** @noinspection unused*/
public final class ListWriter4 extends gb.j_2 implements fb.p_2 {
    public static final ListWriter4 INSTANCE = new ListWriter4();

    @Override
    public Object H(Object list, Object obj) {
        List<ShopifyProductRaffleEntryQuery.Node> responseField = (List) list;
        t4.t_2.a_2 value = (t4.t_2.a_2) obj;
        g1.c_2.f(value, "listItemWriter");
        // A null list writes nothing, but a null element inside the list throws
        // NullPointerException.
        if (responseField != null) {
            for (final ShopifyProductRaffleEntryQuery.Node sectionsNode : responseField) {
                Objects.requireNonNull(sectionsNode);
                value.a(new TokenWriter2(sectionsNode));
            }
        }
        return va.n_2.a;
    }

    public ListWriter4() {
        super(2);
    }
}
