/*
 * Builds a ShopifyProductRaffleEntryQuery.Viewer from a response reader, decoding the application
 * with ListingReaderLambda and passing each of the three values to g1.c_2.d first.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class PriceParser extends gb.j_2 implements fb.l_2 {
    public static final PriceParser INSTANCE = new PriceParser();

    public PriceParser() {
        super(1);
    }

    @Override
    public Object M(final Object obj) {
        final t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        final ShopifyProductRaffleEntryQuery.Viewer companion = ShopifyProductRaffleEntryQuery.Viewer.NONE;
        g1.c_2.f(reader, "reader");
        // The fields are read by index into ShopifyProductRaffleEntryQuery.Viewer.fields: 0 typename, 1 id
        // as IdValue, 2 application.
        final r4.q_2[] fields = ShopifyProductRaffleEntryQuery.Viewer.fields;
        final String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // fields[1] is cast to r4.q_2.c_2 before reader.c is called, and the result is cast to Id.
        // An entry or value of another class throws ClassCastException here.
        final Id idValue = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(idValue);
        final ShopifyProductRaffleEntryQuery.Application application = (ShopifyProductRaffleEntryQuery.Application) reader.e(fields[2], ListingReaderLambda.INSTANCE);
        g1.c_2.d(application);
        return new ShopifyProductRaffleEntryQuery.Viewer(typename, idValue, application);
    }
}
