package app.raffle;

import util.function.Function1;
import g1.Intrinsics;
import gb.Lambda;
import ids.IdValue;
import r4.ResponseField;
import t4.ResponseReader;

/**
 * Reads the shop node: typename, id and design, all required and taken from FIELDS positions 0 to
 * 2.
 */
public final class DetailReader extends Lambda implements Function1<ResponseReader, ShopifyHomePageQuery.Shopify> {
    public static final DetailReader instance = new DetailReader();

    public DetailReader() {
        super(1);
    }

    @Override
    public ShopifyHomePageQuery.Shopify invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ShopifyHomePageQuery.Shopify companion = ShopifyHomePageQuery.Shopify.companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyHomePageQuery.Shopify.FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        IdValue id = (IdValue) reader.c((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        // The design object is parsed by DesignReader.
        ShopifyHomePageQuery.Design design = reader.e(fields[2], DesignReader.instance);
        Intrinsics.checkNotNull(design);
        return new ShopifyHomePageQuery.Shopify(typename, id, design);
    }
}
