/*
 * Reads ProductImageLinkFragment.PriceRange for fromResponse: the typename first, then the
 * minVariantPrice object built by BannerCollectionAdapter, and throws if either is null.
 */
package app.shop.designblock;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.shop.designblock.ProductImageLinkFragment.MinVariantPrice;
import app.shop.designblock.ProductImageLinkFragment.PriceRange;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PriceRangeMapper extends Lambda<PriceRange> implements Function1<ResponseReader, PriceRange> {
    public static final PriceRangeMapper INSTANCE = new PriceRangeMapper();

    public PriceRangeMapper() {
        super(1);
    }

    public PriceRange invoke(ResponseReader reader) {
        String typename = reader.readString(PriceRange.FIELDS[0]);
        checkNotNull(typename);
        // The cast throws ClassCastException if BannerCollectionAdapter returns anything other
        // than a ProductImageLinkFragment.MinVariantPrice.
        MinVariantPrice minVariantPrice = (MinVariantPrice) reader.readObject(PriceRange.FIELDS[1], BannerCollectionAdapter.INSTANCE);
        checkNotNull(minVariantPrice);
        return new PriceRange(typename, minVariantPrice);
    }
}
