package app.raffle;

import app.shop.designblock.CollectionBanner;
import app.shop.designblock.VariantWriter3;
import java.util.Objects;

public final class PageDataWriter implements t4.n_2 {
    public final ShopifyDesignBlockQuery.AsShopifyDesignBlockCollectionBanner value;

    public PageDataWriter(ShopifyDesignBlockQuery.AsShopifyDesignBlockCollectionBanner asShopifyDesignBlockCollectionBanner) {
        this.value = asShopifyDesignBlockCollectionBanner;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyDesignBlockQuery.AsShopifyDesignBlockCollectionBanner.FIELDS[0], this.value.typename);
        CollectionBanner collectionBannerFragment = this.value.fragments.collectionBannerFragment;
        // requireNonNull throws NullPointerException on a missing fragment, but the typename call
        // above has already run, so the writer is left holding only that field.
        Objects.requireNonNull(collectionBannerFragment);
        responseWriter.f(new VariantWriter3(collectionBannerFragment));
    }
}
