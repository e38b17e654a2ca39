/*
 * Reads a ShopifyProductRaffleQuery.Application: typename and id, each passed to g1.c_2.d, then
 * the shopifyAppExtension decoded by AccountAdapter.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class RecordParser extends gb.j_2 implements fb.l_2 {
    public static final RecordParser INSTANCE = new RecordParser();

    public RecordParser() {
        super(1);
    }

    @Override
    public Object M(final Object obj) {
        final t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        final ShopifyProductRaffleQuery.Application companion = ShopifyProductRaffleQuery.Application.Companion;
        g1.c_2.f(reader, "reader");
        final com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.Application.FIELDS;
        final String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        final Id idValue = (Id) reader.c(fields[1]);
        g1.c_2.d(idValue);
        // The extension goes to the constructor without that call, so a null result is kept, and
        // WrapperWriter2 writes such an Application back with null for that field.
        return new ShopifyProductRaffleQuery.Application(typename, idValue, (ShopifyProductRaffleQuery.ShopifyAppExtension) reader.e(fields[2], AccountAdapter.INSTANCE));
    }
}
