/*
 * Builds a CompareAtPriceRange from a response reader, taking the typename from FIELDS[0] and the
 * nested object from FIELDS[1], which CompareAtMinVariantPriceMapper parses.
 * ProductImageLinkFragment.fromResponse calls it through INSTANCE for the compareAtPriceRange
 * field.
 */
package app.shop.designblock;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.shop.designblock.ProductImageLinkFragment.CompareAtMinVariantPrice;
import app.shop.designblock.ProductImageLinkFragment.CompareAtPriceRange;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompareAtPriceRangeMapper extends Lambda<CompareAtPriceRange> implements Function1<ResponseReader, CompareAtPriceRange> {
    public static final CompareAtPriceRangeMapper INSTANCE = new CompareAtPriceRangeMapper();

    public CompareAtPriceRangeMapper() {
        super(1);
    }

    public CompareAtPriceRange invoke(ResponseReader reader) {
        String typename = reader.readString(CompareAtPriceRange.FIELDS[0]);
        checkNotNull(typename);
        // readObject passes the nested reader to the shared mapper, which holds no fields; a null
        // nested object fails the next check.
        CompareAtMinVariantPrice minVariantPrice = reader.readObject(CompareAtPriceRange.FIELDS[1], CompareAtMinVariantPriceMapper.INSTANCE);
        checkNotNull(minVariantPrice);
        return new CompareAtPriceRange(typename, minVariantPrice);
    }
}
