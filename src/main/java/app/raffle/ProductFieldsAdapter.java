package app.raffle;

import app.raffle.AsShopifyDesignBlockAvailableNewVersion;
import app.raffle.AsShopifyDesignBlockCollectionBanner;
import app.raffle.AsShopifyDesignBlockCollectionProducts;
import app.raffle.AsShopifyDesignBlockCollectionProducts2;
import app.raffle.AsShopifyDesignBlockCollections;
import app.raffle.AsShopifyDesignBlockCollections2;
import app.raffle.AsShopifyDesignBlockProductBanner;
import app.raffle.AsShopifyDesignBlockWebBanner;
import app.raffle.BlockUnion;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a design-block union: a required type name plus one optional fragment slot for each
 * possible block type.
 */
public final class ProductFieldsAdapter extends Lambda<BlockUnion> implements Function1<ResponseReader, BlockUnion> {
    public static final ProductFieldsAdapter INSTANCE = new ProductFieldsAdapter();
    public ProductFieldsAdapter() {
        super(1);
    }
    @Override
    public BlockUnion invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        BlockUnion.Companion companion = BlockUnion.FACTORY;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = BlockUnion.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // Only the type name is required. A null here throws before any fragment is read.
        Intrinsics.checkNotNull(readString);
        // Each argument must stay at the position of its FIELDS index, 1 to 8, with the reader for
        // that block type. None of the fragments is null-checked, so any of them may be null and
        // the BlockUnion has to accept that.
        return new BlockUnion(readString, (AsShopifyDesignBlockAvailableNewVersion) reader.readFragment(responseFieldArr[1], WrapperReader2.INSTANCE), (AsShopifyDesignBlockWebBanner) reader.readFragment(responseFieldArr[2], CartItemReaderLambda.INSTANCE), (AsShopifyDesignBlockProductBanner) reader.readFragment(responseFieldArr[3], WrapperReader3.INSTANCE), (AsShopifyDesignBlockCollectionBanner) reader.readFragment(responseFieldArr[4], NodeMapper.INSTANCE), (AsShopifyDesignBlockCollections) reader.readFragment(responseFieldArr[5], SessionDecoder.INSTANCE), (AsShopifyDesignBlockCollections2) reader.readFragment(responseFieldArr[6], ProductVariantReader.INSTANCE), (AsShopifyDesignBlockCollectionProducts) reader.readFragment(responseFieldArr[7], ResultDeserializer.INSTANCE), (AsShopifyDesignBlockCollectionProducts2) reader.readFragment(responseFieldArr[8], NestedDecoder.INSTANCE));
    }
}
