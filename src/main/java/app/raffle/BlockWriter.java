/*
 * Writes a product banner block: its typename under FIELDS[0], then its banner fragment through a
 * ProductPriceWriter.
 */
package app.raffle;

import app.shop.designblock.ProductBannerFragment;
import app.shop.designblock.ProductPriceWriter;
import java.util.Objects;

public final class BlockWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.AsShopifyDesignBlockProductBanner data;

    public BlockWriter(ShopifyHomePageQuery.AsShopifyDesignBlockProductBanner data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyHomePageQuery.AsShopifyDesignBlockProductBanner.FIELDS[0], data.typename);
        ShopifyHomePageQuery.AsShopifyDesignBlockProductBanner.ProductBannerFragments productBannerFragments = data.fragments;
        // Objects.requireNonNull throws NullPointerException when the fragments holder or the
        // banner fragment inside it is null, after the typename has already been passed to
        // writer.d.
        Objects.requireNonNull(productBannerFragments);
        ProductBannerFragment productBannerFragment = productBannerFragments.shopifyDesignBlockProductBannerFragment;
        Objects.requireNonNull(productBannerFragment);
        writer.f(new ProductPriceWriter(productBannerFragment));
    }

}
