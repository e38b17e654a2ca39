/*
 * Reader function that turns one response object into a ShopifyProductAddCartQuery.Shopify. It
 * takes the three values in the order of that type's RESPONSE_FIELDS: the typename string, an Id
 * and a nested LastIncompleteCheckout object.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class AccountReader extends gb.j_2 implements fb.l_2 {
    public static final AccountReader INSTANCE = new AccountReader();

    public AccountReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyProductAddCartQuery.Shopify.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id customValue = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(customValue);
        // Field 2 goes to IdPairReader.INSTANCE, and the result is cast to LastIncompleteCheckout
        // before all three values build the Shopify object.
        ShopifyProductAddCartQuery.LastIncompleteCheckout idPair = (ShopifyProductAddCartQuery.LastIncompleteCheckout) reader.e(fields[2], IdPairReader.INSTANCE);
        g1.c_2.d(idPair);
        return new ShopifyProductAddCartQuery.Shopify(typename, customValue, idPair);
    }
}
