/*
 * Reads a design-block collection banner from a ResponseReader in two steps. First it reads the
 * banner's own __typename from its FIELDS. Then it reads the first field of the nested
 * CollectionBannerFragments, which NodeParser decodes into a CollectionBanner. Both values are
 * required. The decoded banner is wrapped in a fragments object and combined with the typename
 * into the result. INSTANCE is created once in the static initializer and holds no state.
 */
package app.raffle;

import app.raffle.ShopifyHomePageQuery.AsShopifyDesignBlockCollectionBanner;
import app.raffle.ShopifyHomePageQuery.AsShopifyDesignBlockCollectionBanner.CollectionBannerFragments;
import app.shop.designblock.CollectionBanner;
import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t4.ResponseReader;

public final class NodeMapper extends Lambda<AsShopifyDesignBlockCollectionBanner> implements Function1<ResponseReader, AsShopifyDesignBlockCollectionBanner> {
    public static final NodeMapper INSTANCE;

    public NodeMapper() {
        super(1);
    }

    public AsShopifyDesignBlockCollectionBanner invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        AsShopifyDesignBlockCollectionBanner.Companion bannerFactory = AsShopifyDesignBlockCollectionBanner.FACTORY;
        Intrinsics.f(reader, "reader");
        String typename = reader.readString(AsShopifyDesignBlockCollectionBanner.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        CollectionBannerFragments.Companion fragmentsFactory = CollectionBannerFragments.FACTORY;
        Intrinsics.f(reader, "reader");
        Object collectionBanner = reader.b(CollectionBannerFragments.FIELDS[0], NodeParser.INSTANCE);
        Intrinsics.checkNotNull(collectionBanner);
        // The untyped read result is cast to CollectionBanner; any other type fails with
        // ClassCastException.
        CollectionBannerFragments fragments = new CollectionBannerFragments((CollectionBanner) collectionBanner);
        return new AsShopifyDesignBlockCollectionBanner(typename, fragments);
    }

    static {
        INSTANCE = new NodeMapper();
    }
}
