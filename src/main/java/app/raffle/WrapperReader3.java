/*
 * Reads a product-banner design block for the home page query. It takes a typename from the outer
 * FIELDS, then a ProductBannerFragment decoded by TypeReader from
 * ProductBannerFragments.FIELDS[0], and combines them into an AsShopifyDesignBlockProductBanner.
 */
package app.raffle;

import app.raffle.ShopifyHomePageQuery.AsShopifyDesignBlockProductBanner;
import app.raffle.ShopifyHomePageQuery.AsShopifyDesignBlockProductBanner.ProductBannerFragments;
import app.shop.designblock.ProductBannerFragment;

/** @noinspection unused*/
public final class WrapperReader3 extends gb.j_2 implements fb.l_2 {
    public static final WrapperReader3 INSTANCE = new WrapperReader3();

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        AsShopifyDesignBlockProductBanner.Companion companion = AsShopifyDesignBlockProductBanner.FACTORY;
        g1.c_2.f(reader, "reader");
        String typename = reader.g(AsShopifyDesignBlockProductBanner.FIELDS[0]);
        g1.c_2.d(typename);
        ProductBannerFragments.Companion companion2 = ProductBannerFragments.FACTORY;
        g1.c_2.f(reader, "reader");
        // The fragment's field array is separate from the outer FIELDS, so index 0 in each names a
        // different field, although both reads use the same reader.
        ProductBannerFragment fragment = (ProductBannerFragment) reader.b(ProductBannerFragments.FIELDS[0], TypeReader.INSTANCE);
        g1.c_2.d(fragment);
        return new AsShopifyDesignBlockProductBanner(typename, new ProductBannerFragments(fragment));
    }

    public WrapperReader3() {
        super(1);
    }
}
