/*
 * Reads one home-page design block into a ShopifyHomePageQuery.BlockUnion: the type name from
 * FIELDS[0] is required, then readFragment is called for all eight remaining FIELDS entries in
 * order, each with the reader that decodes that block type. Every fragment is read regardless of
 * the type name, and all results go straight into one constructor call.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductFieldsAdapter extends Lambda<ShopifyHomePageQuery.BlockUnion> implements Function1<ResponseReader, ShopifyHomePageQuery.BlockUnion> {
    public static final ProductFieldsAdapter INSTANCE = new ProductFieldsAdapter();
    public ProductFieldsAdapter() {
        super(1);
    }
    @Override
    public ShopifyHomePageQuery.BlockUnion invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ShopifyHomePageQuery.BlockUnion.Companion companion = ShopifyHomePageQuery.BlockUnion.FACTORY;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = ShopifyHomePageQuery.BlockUnion.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // A block with no type name fails here with NullPointerException before any fragment is
        // read.
        Intrinsics.checkNotNull(readString);
        // Each argument must stay at the position of its FIELDS index, 1 to 8, with the reader for
        // that block type. None of the fragments is null-checked, so any of them may be null and
        // the ShopifyHomePageQuery.BlockUnion has to accept that.
        return new ShopifyHomePageQuery.BlockUnion(readString, (ShopifyHomePageQuery.AsShopifyDesignBlockAvailableNewVersion) reader.readFragment(responseFieldArr[1], (kotlin.jvm.functions.Function1) WrapperReader2.instance), (ShopifyHomePageQuery.AsShopifyDesignBlockWebBanner) reader.readFragment(responseFieldArr[2], CartItemReaderLambda.INSTANCE), (ShopifyHomePageQuery.AsShopifyDesignBlockProductBanner) reader.readFragment(responseFieldArr[3], WrapperReader3.INSTANCE), (ShopifyHomePageQuery.AsShopifyDesignBlockCollectionBanner) reader.readFragment(responseFieldArr[4], (kotlin.jvm.functions.Function1) NodeMapper.INSTANCE), (ShopifyHomePageQuery.AsShopifyDesignBlockCollections) reader.readFragment(responseFieldArr[5], SessionDecoder.INSTANCE), (ShopifyHomePageQuery.AsShopifyDesignBlockCollections2) reader.readFragment(responseFieldArr[6], (kotlin.jvm.functions.Function1) ProductVariantReader.INSTANCE), (ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts) reader.readFragment(responseFieldArr[7], ResultDeserializer.INSTANCE), (ShopifyHomePageQuery.AsShopifyDesignBlockCollectionProducts2) reader.readFragment(responseFieldArr[8], NestedDecoder.INSTANCE));
    }
}
