/*
 * Builds a ShopifyProductRaffleEntryQuery.LastIncompleteCheckout from two fields: the typename
 * read by g from fields[0], and the Id read by c from fields[1], each passed through g1.c_2.d
 * before construction.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class TokenResponseReader extends gb.j_2 implements fb.l_2 {
    public static final TokenResponseReader INSTANCE = new TokenResponseReader();

    public TokenResponseReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        String typename = responseReader.g(ShopifyProductRaffleEntryQuery.LastIncompleteCheckout.fields[0]);
        g1.c_2.d(typename);
        // fields[1] must be an r4.q_2.c_2 for this cast; any other field type throws
        // ClassCastException.
        Id id = (Id) responseReader.c((r4.q_2.c_2) ShopifyProductRaffleEntryQuery.LastIncompleteCheckout.fields[1]);
        g1.c_2.d(id);
        return new ShopifyProductRaffleEntryQuery.LastIncompleteCheckout(typename, id);
    }
}
