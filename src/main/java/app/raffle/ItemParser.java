/*
 * Reads a ShopifyProductVariantSelectPageQuery.AsShopifyProduct by position in its FIELDS:
 * typename, then id as an Id, then the variants connection decoded by ProductListReader.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ItemParser extends gb.j_2 implements fb.l_2 {
    public static final ItemParser INSTANCE = new ItemParser();

    public ItemParser() {
        super(1);
    }

    @Override
    public Object M(final Object obj) {
        final t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        final ShopifyProductVariantSelectPageQuery.AsShopifyProduct companion = ShopifyProductVariantSelectPageQuery.AsShopifyProduct.NULL_INSTANCE;
        g1.c_2.f(reader, "reader");
        final com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductVariantSelectPageQuery.AsShopifyProduct.FIELDS;
        final String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // The value from reader.c is cast to Id; any other runtime type throws ClassCastException
        // before the object is built.
        final Id idValue = (Id) reader.c(fields[1]);
        g1.c_2.d(idValue);
        final ShopifyProductVariantSelectPageQuery.VariantsConnection variantsConnection = (ShopifyProductVariantSelectPageQuery.VariantsConnection) reader.e(fields[2], ProductListReader.INSTANCE);
        g1.c_2.d(variantsConnection);
        return new ShopifyProductVariantSelectPageQuery.AsShopifyProduct(typename, idValue, variantsConnection);
    }
}
