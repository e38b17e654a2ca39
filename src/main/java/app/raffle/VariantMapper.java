/*
 * Reads a ProductTitleAndPriceForSale from a response reader, taking its fields in index order.
 * These are the typename, the title and a boolean, then the price range and the compare-at price
 * range, each parsed by its own reader instance.
 */
package app.raffle;

import app.auth.signin.ReaderUtil;
import app.shop.designblock.ImageBlockAdapter;
import app.shop.designblock.ProductReader;
import app.shop.designblock.ProductTitleAndPriceForSale;

public final class VariantMapper extends gb.j_2 implements fb.l_2 {
    public static final VariantMapper INSTANCE = new VariantMapper();

    public VariantMapper() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = ProductTitleAndPriceForSale.fields;
        String typename = responseReader.g(responseFieldArr[0]);
        g1.c_2.d(typename);
        String title = responseReader.g(responseFieldArr[1]);
        g1.c_2.d(title);
        // The boolean comes back as a primitive through ReaderUtil, so unlike the other values it
        // is not passed to g1.c_2.d afterwards.
        boolean booleanValue = ReaderUtil.readBoolean(responseReader, responseFieldArr[2]);
        Object priceRange = responseReader.e(responseFieldArr[3], ProductReader.INSTANCE);
        g1.c_2.d(priceRange);
        Object compareAtPriceRange = responseReader.e(responseFieldArr[4], ImageBlockAdapter.INSTANCE);
        g1.c_2.d(compareAtPriceRange);
        // The casts rely on ProductReader and ImageBlockAdapter returning PriceRange and
        // CompareAtPriceRange; any other type throws ClassCastException here.
        return new ProductTitleAndPriceForSale(typename, title, booleanValue, (ProductTitleAndPriceForSale.PriceRange) priceRange, (ProductTitleAndPriceForSale.CompareAtPriceRange) compareAtPriceRange);
    }
}
