/*
 * Reads a ShopifyProductQuery.ProductRecommendation. The typename comes from the outer FIELDS.
 * Then two fragments come from ProductRecommendationFragments.FIELDS: an image-link fragment read
 * with FragmentMapper and a raffle image-link fragment read with AmountReader. Both fragments are
 * wrapped in the fragments holder.
 */
package app.raffle;

import app.shop.designblock.ProductImageLinkFragment;
import app.shop.designblock.ProductRaffleImageLinkFragment;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;
import util.function.UnaryFunction;

public final class ProductPriceReader extends Lambda implements UnaryFunction {
    public static final ProductPriceReader INSTANCE = new ProductPriceReader();

    public ProductPriceReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        String typename = ((ResponseReader) reader).readString(ShopifyProductQuery.ProductRecommendation.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductQuery.ProductRecommendation.ProductRecommendationFragments.FIELDS;
        // Fragments are read in FIELDS order, index 0 and then index 1. Both are required, and a
        // null from either reader throws instead of producing a recommendation with a fragment
        // missing.
        ProductImageLinkFragment productImageLinkFragment = (ProductImageLinkFragment) ((ResponseReader) reader).readFragment(responseFieldArr[0], (kotlin.jvm.functions.Function1) FragmentMapper.INSTANCE);
        Intrinsics.checkNotNull(productImageLinkFragment);
        ProductRaffleImageLinkFragment productRaffleImageLinkFragment = (ProductRaffleImageLinkFragment) ((ResponseReader) reader).readFragment(responseFieldArr[1], AmountReader.INSTANCE);
        Intrinsics.checkNotNull(productRaffleImageLinkFragment);
        return new ShopifyProductQuery.ProductRecommendation(typename, new ShopifyProductQuery.ProductRecommendation.ProductRecommendationFragments(productImageLinkFragment, productRaffleImageLinkFragment));
    }
}
