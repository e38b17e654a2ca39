/*
 * Writes a collection-banner design block: typename goes with FIELDS[0], then the block's
 * collection-banner fragment is written through a VariantWriter3.
 */
package app.raffle;

import app.shop.designblock.CollectionBanner;
import app.shop.designblock.VariantWriter3;
import java.util.Objects;

public final class PageDataWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.AsShopifyDesignBlockCollectionBanner value;

    public PageDataWriter(ShopifyHomePageQuery.AsShopifyDesignBlockCollectionBanner asShopifyDesignBlockCollectionBanner) {
        this.value = asShopifyDesignBlockCollectionBanner;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyHomePageQuery.AsShopifyDesignBlockCollectionBanner.FIELDS[0], this.value.typename);
        CollectionBanner collectionBannerFragment = this.value.fragments.shopifyDesignBlockCollectionBannerFragment;
        // Throws NullPointerException if the fragment is null, after the typename was already
        // written; a null fragments holder fails one line earlier.
        Objects.requireNonNull(collectionBannerFragment);
        responseWriter.f(new VariantWriter3(collectionBannerFragment));
    }
}
