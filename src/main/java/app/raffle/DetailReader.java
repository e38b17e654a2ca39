/*
 * Parses ShopifyHomePageQuery.Shopify from three required fields in order: a typename, an Id
 * custom scalar, and a nested Design object that DetailResponseReader reads.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class DetailReader extends Lambda<ShopifyHomePageQuery.Shopify> implements Function1<ResponseReader, ShopifyHomePageQuery.Shopify> {
    public static final DetailReader instance = new DetailReader();

    public DetailReader() {
        super(1);
    }

    @Override
    public ShopifyHomePageQuery.Shopify invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyHomePageQuery.Shopify.FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The scalar is cast to Id, so a value of another type throws ClassCastException. A null
        // fails the check on the next line.
        Id id = (Id) reader.c(r4.q_2.custom(fields[1]));
        Intrinsics.checkNotNull(id);
        // The nested Design must also be present, or checkNotNull throws before the Shopify object
        // is constructed.
        ShopifyHomePageQuery.Design design = (ShopifyHomePageQuery.Design) reader.e(fields[2], DetailResponseReader.INSTANCE);
        Intrinsics.checkNotNull(design);
        return new ShopifyHomePageQuery.Shopify(typename, id, design);
    }
}
