/*
 * Part of the raffle title-and-price parsing chain: invoke reads the typename at FIELDS[0] first,
 * then the nested price object at FIELDS[1], and passes that object to the mapper named in the
 * class comment.
 */
package app.shop.designblock;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.shop.designblock.ProductRaffleTitleAndPrice.MinVariantPrice;
import app.shop.designblock.ProductRaffleTitleAndPrice.PriceRange;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads ProductRaffleTitleAndPrice.PriceRange, with the nested price mapped by CollectionMapper. A null
 * typename or price throws. INSTANCE is stateless and shared.
 */
public final class FragmentsMapper extends Lambda<PriceRange> implements Function1<ResponseReader, PriceRange> {
    public static final FragmentsMapper INSTANCE = new FragmentsMapper();

    public FragmentsMapper() {
        // Arity 1 lets this object act as a one-argument function over ResponseReader.
        super(1);
    }

    public PriceRange invoke(ResponseReader reader) {
        String typename = reader.readString(PriceRange.FIELDS[0]);
        checkNotNull(typename);
        // Whatever CollectionMapper builds is taken as a
        // ProductRaffleTitleAndPrice.MinVariantPrice.
        MinVariantPrice minVariantPrice = reader.readObject(PriceRange.FIELDS[1], CollectionMapper.INSTANCE);
        checkNotNull(minVariantPrice);
        return new PriceRange(typename, minVariantPrice);
    }
}
