/*
 * Turns one compare-at minimum price object from a GraphQL response into a
 * CompareAtMinVariantPrice. It reads the typename, hands the money fragment to ShopifyMoneyParser2
 * and wraps the result. CompareAtPriceRangeMapper reaches it through INSTANCE.
 */
package app.shop.designblock;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.shop.designblock.ProductImageLinkFragment.CompareAtMinVariantPrice;
import app.shop.designblock.ProductImageLinkFragment.CompareAtMinVariantPrice.CompareAtMinVariantPriceFragments;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompareAtMinVariantPriceMapper extends Lambda<CompareAtMinVariantPrice> implements Function1<ResponseReader, CompareAtMinVariantPrice> {
    public static final CompareAtMinVariantPriceMapper INSTANCE = new CompareAtMinVariantPriceMapper();

    public CompareAtMinVariantPriceMapper() {
        // Arity 1 matches Function1, whose single argument is the ResponseReader.
        super(1);
    }

    public CompareAtMinVariantPrice invoke(ResponseReader reader) {
        String typename = reader.readString(CompareAtMinVariantPrice.FIELDS[0]);
        // A missing typename or money fragment throws NullPointerException here, so a returned
        // object holds neither null.
        checkNotNull(typename);
        MoneyFragment shopifyMoney = (MoneyFragment) reader.readFragment(CompareAtMinVariantPriceFragments.FIELDS[0], ShopifyMoneyParser2.INSTANCE);
        checkNotNull(shopifyMoney);
        CompareAtMinVariantPriceFragments fragments = new CompareAtMinVariantPriceFragments(shopifyMoney);
        return new CompareAtMinVariantPrice(typename, fragments);
    }
}
