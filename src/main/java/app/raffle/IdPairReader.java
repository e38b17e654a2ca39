/*
 * Singleton Function1 that builds a ShopifyProductAddCartQuery.LastIncompleteCheckout from a
 * t4.p_2 reader. It takes a typename from RESPONSE_FIELDS entry 0 and an Id from entry 1, and
 * passes each to g1.c_2.d before construction.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdPairReader extends Lambda implements Function1 {
    public static final IdPairReader INSTANCE = new IdPairReader();

    @Override
    public Object invoke(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        r4.q_2[] fields = ShopifyProductAddCartQuery.LastIncompleteCheckout.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        return new ShopifyProductAddCartQuery.LastIncompleteCheckout(typename, id);
    }

    public IdPairReader() {
        super(1);
    }
}
