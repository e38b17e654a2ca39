package app.raffle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;

public final class ItemMapper extends Lambda<ShopifyCheckoutQuery.CompareAtPriceRange> implements Function1<ResponseReader, ShopifyCheckoutQuery.CompareAtPriceRange> {

	public final static ItemMapper INSTANCE = new ItemMapper();

	public ItemMapper() {
		super(1);
	}
	
	/**
	 * Reads typename, then minVariantPrice through TitledReader. Both are required, so a missing
	 * price throws instead of producing a range without one.
	 */
	@Override
	public ShopifyCheckoutQuery.CompareAtPriceRange invoke(ResponseReader reader) {
		   Intrinsics.checkNotNullParameter(reader, "reader");
		   ShopifyCheckoutQuery.CompareAtPriceRange.Companion companion = ShopifyCheckoutQuery.CompareAtPriceRange.Companion;
		   Intrinsics.checkNotNullParameter(reader, "reader");
		   ResponseField[] fields = ShopifyCheckoutQuery.CompareAtPriceRange.FIELDS;
		   String typename = reader.readString(fields[0]);
		   Intrinsics.checkNotNull(typename);
		   Object minVariantPrice = reader.e(fields[1], TitledReader.INSTANCE);
		   Intrinsics.checkNotNull(minVariantPrice);
		   return new ShopifyCheckoutQuery.CompareAtPriceRange(typename, (ShopifyCheckoutQuery.CompareAtMinVariantPrice)minVariantPrice);
	}
}
