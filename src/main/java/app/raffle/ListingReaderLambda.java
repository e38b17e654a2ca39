/*
 * Stateless function, shared through INSTANCE, that builds a
 * ShopifyProductRaffleEntryQuery.Application from a t4.p_2 argument. It follows Application.fields
 * in order: a typename string, an Id, and a ShopifyAppExtension that
 * AccountResponseReader.INSTANCE builds from the third field.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ListingReaderLambda extends gb.j_2 implements fb.l_2 {

    public static final ListingReaderLambda INSTANCE = new ListingReaderLambda();

    public ListingReaderLambda() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        g1.c_2.f(reader, "reader");
        ShopifyProductRaffleEntryQuery.Application companion = ShopifyProductRaffleEntryQuery.Application.NONE;
        g1.c_2.f(reader, "reader");
        r4.q_2[] responseFields = ShopifyProductRaffleEntryQuery.Application.fields;
        String typename = reader.g(responseFields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c((r4.q_2.c_2) responseFields[1]);
        g1.c_2.d(id);
        // Unlike typename and id, details does not pass through g1.c_2.d, so whatever this call
        // returns, null included, goes straight into the Application.
        ShopifyProductRaffleEntryQuery.ShopifyAppExtension details = (ShopifyProductRaffleEntryQuery.ShopifyAppExtension) reader.e(responseFields[2], AccountResponseReader.INSTANCE);
        return new ShopifyProductRaffleEntryQuery.Application(typename, id, details);
    }

}
