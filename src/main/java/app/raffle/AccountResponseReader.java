/*
 * Builds a ShopifyProductRaffleEntryQuery.ShopifyAppExtension from a response reader by reading
 * three fields in the order of its fields array: the typename string, the Id, and a nested Shopify
 * object.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

public final class AccountResponseReader extends gb.j_2 implements fb.l_2 {
    public static final AccountResponseReader INSTANCE = new AccountResponseReader();

    public AccountResponseReader() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        ShopifyProductRaffleEntryQuery.ShopifyAppExtension companion = ShopifyProductRaffleEntryQuery.ShopifyAppExtension.NONE;
        g1.c_2.f(responseReader, "reader");
        // Indices 0, 1 and 2 must stay matched to the order of ShopifyAppExtension.fields, since
        // each read takes its field by position.
        String typename = responseReader.g(ShopifyProductRaffleEntryQuery.ShopifyAppExtension.fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) responseReader.c((r4.q_2.c_2) ShopifyProductRaffleEntryQuery.ShopifyAppExtension.fields[1]);
        g1.c_2.d(id);
        // ModelMapper.INSTANCE builds the nested Shopify value; unlike typename and id, the result
        // goes to the constructor without passing through g1.c_2.d.
        ShopifyProductRaffleEntryQuery.Shopify shopify = (ShopifyProductRaffleEntryQuery.Shopify) responseReader.e(ShopifyProductRaffleEntryQuery.ShopifyAppExtension.fields[2], (kotlin.jvm.functions.Function1) ModelMapper.INSTANCE);
        return new ShopifyProductRaffleEntryQuery.ShopifyAppExtension(typename, id, shopify);
    }
}
