/*
 * Reads ShopifyHomePageQuery.AsShopifyDesignBlockCollections2. The typename comes from the outer
 * FIELDS. Then a DesignBlockCollectionsFragment is read from Collections2Fragments.FIELDS[0] with
 * ImageFieldsAdapter and wrapped in a Collections2Fragments holder. Both reads go through the
 * static FIELDS arrays.
 */
package app.raffle;

import app.shop.designblock.DesignBlockCollectionsFragment;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t4.ResponseReader;
import util.function.UnaryFunction;

public final class ProductVariantReader extends Lambda implements UnaryFunction {
    public static final ProductVariantReader INSTANCE = new ProductVariantReader();

    public ProductVariantReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        ShopifyHomePageQuery.AsShopifyDesignBlockCollections2.Companion companion = ShopifyHomePageQuery.AsShopifyDesignBlockCollections2.FACTORY;
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        String typename = ((ResponseReader) reader).readString(ShopifyHomePageQuery.AsShopifyDesignBlockCollections2.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        ShopifyHomePageQuery.AsShopifyDesignBlockCollections2.Collections2Fragments.Companion companion2 = ShopifyHomePageQuery.AsShopifyDesignBlockCollections2.Collections2Fragments.FACTORY;
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        DesignBlockCollectionsFragment designBlockCollectionsFragment = (DesignBlockCollectionsFragment) ((ResponseReader) reader).readFragment(ShopifyHomePageQuery.AsShopifyDesignBlockCollections2.Collections2Fragments.FIELDS[0], ImageFieldsAdapter.INSTANCE);
        // Both the typename and the fragment are required; a null from either throws, so every
        // result this reader returns carries a fragment.
        Intrinsics.checkNotNull(designBlockCollectionsFragment);
        return new ShopifyHomePageQuery.AsShopifyDesignBlockCollections2(typename, new ShopifyHomePageQuery.AsShopifyDesignBlockCollections2.Collections2Fragments(designBlockCollectionsFragment));
    }
}
