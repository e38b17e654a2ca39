/*
 * Parses ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion in two steps. First it reads
 * a required typename from the outer FIELDS[0]. Then it reads an AvailableNewVersionFragment with
 * PairReader2, using the first field of the nested AvailableNewVersionFragments type. The fragment
 * is wrapped in an AvailableNewVersionFragments holder, and the holder together with the typename
 * forms the result.
 */
package app.raffle;

import kotlin.jvm.functions.Function1;
import app.shop.designblock.AvailableNewVersionFragment;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t4.ResponseReader;

public final class WrapperReader2 extends Lambda<ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion> implements Function1<ResponseReader, ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion> {
    public static final WrapperReader2 instance = new WrapperReader2();

    public WrapperReader2() {
        super(1);
    }

    @Override
    public ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.Companion companion = ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.FACTORY;
        Intrinsics.f(reader, "reader");
        String typename = reader.g(ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.AvailableNewVersionFragments.Companion fragmentsCompanion = ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.AvailableNewVersionFragments.FACTORY;
        Intrinsics.f(reader, "reader");
        // The fragment is read through reader.b with PairReader2, not through reader.e as the
        // nested objects in other readers here are. The value is cast to
        // AvailableNewVersionFragment and must be non-null, or checkNotNull throws before the
        // holder is created.
        AvailableNewVersionFragment availableNewVersionFragment = (AvailableNewVersionFragment) reader.b(ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.AvailableNewVersionFragments.FIELDS[0], PairReader2.INSTANCE);
        Intrinsics.checkNotNull(availableNewVersionFragment);
        // The holder receives only the fragment. No separate typename is read for it.
        ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.AvailableNewVersionFragments fragments = new ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion.AvailableNewVersionFragments(availableNewVersionFragment);
        return new ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion(typename, fragments);
    }
}
