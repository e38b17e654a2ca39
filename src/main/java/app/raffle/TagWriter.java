/*
 * Writes a ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion. Only the typename at
 * FIELDS[0] is written here; the rest is handed to an AvailableVersionWriter built from the nested
 * AvailableNewVersionFragment.
 */
package app.raffle;

import java.util.Objects;

import app.shop.designblock.AvailableNewVersionFragment;
import app.shop.designblock.AvailableVersionWriter;

public final class TagWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion source;

    public TagWriter(ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion asShopifyDesignBlockAvailableNewVersion) {
        this.source = asShopifyDesignBlockAvailableNewVersion;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.FIELDS[0], this.source.typename);
        ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.AvailableNewVersionFragments availableNewVersionFragments = this.source.fragments;
        // Both requireNonNull checks come after the typename is written. A null fragments holder
        // or fragment therefore throws with the typename already written and nothing passed to f.
        Objects.requireNonNull(availableNewVersionFragments);
        AvailableNewVersionFragment availableNewVersionFragment = availableNewVersionFragments.shopifyDesignBlockAvailableNewVersionFragment;
        Objects.requireNonNull(availableNewVersionFragment);
        responseWriter.f(new AvailableVersionWriter(availableNewVersionFragment));
    }
}
