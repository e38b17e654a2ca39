/*
 * Singleton one-argument reader that builds a ShopifyProductQuery.Application from FIELDS in index
 * order: typename, an Id, then the extension object read through ProductRecordReader.INSTANCE.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ShopifyOrderAdapter extends gb.j_2 implements fb.l_2 {
    public static final ShopifyOrderAdapter instance = new ShopifyOrderAdapter();

    public ShopifyOrderAdapter() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader2 = (t4.p_2) o;
        g1.c_2.f(reader2, "reader");
        ShopifyProductQuery.Application application = ShopifyProductQuery.Application.EMPTY;
        g1.c_2.f(reader2, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductQuery.Application.FIELDS;
        String typename = reader2.g(fields[0]);
        g1.c_2.d(typename);
        // The cast to Id throws ClassCastException if the read value has another type.
        Id id = (Id) reader2.c(fields[1]);
        g1.c_2.d(id);
        // No check follows this cast, so whatever reader2.e returns, null included, becomes the
        // Application's extension.
        ShopifyProductQuery.ShopifyAppExtension extension = (ShopifyProductQuery.ShopifyAppExtension) reader2.e(fields[2], ProductRecordReader.INSTANCE);
        return new ShopifyProductQuery.Application(typename, id, extension);
    }
}
