/*
 * Decodes a ProductRaffleTitleAndPrice fragment. M reads two strings at FIELDS[0] and FIELDS[1]
 * and a price-range object at FIELDS[2] through FragmentsMapper, passes each through g1.c_2.d, and
 * builds the fragment from them in that order.
 */
package app.raffle;

import app.shop.designblock.FragmentsMapper;
import app.shop.designblock.ProductRaffleTitleAndPrice;

public final class ProductImageMapper extends gb.j_2 implements fb.l_2 {
    public static final ProductImageMapper INSTANCE = new ProductImageMapper();

    public ProductImageMapper() {
        super(1);
    }

    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2)obj;
        g1.c_2.f(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ProductRaffleTitleAndPrice.FIELDS;
        String str = responseReader.g(fields[0]);
        g1.c_2.d(str);
        String str2 = responseReader.g(fields[1]);
        g1.c_2.d(str2);
        // e, used here with FragmentsMapper, yields the nested PriceRange object, whereas g above
        // yields strings.
        ProductRaffleTitleAndPrice.PriceRange priceRange = (ProductRaffleTitleAndPrice.PriceRange) responseReader.e(fields[2], FragmentsMapper.INSTANCE);
        g1.c_2.d(priceRange);
        return new ProductRaffleTitleAndPrice(str, str2, priceRange);

    }
}
