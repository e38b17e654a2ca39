/*
 * Maps a ResponseReader onto the raffle-entry query's CompareAtPriceRange by reading two entries
 * of its fields array in order: the typename string, then a nested minimum-variant-price object
 * whose reading is delegated to TitledReader. Both values are required, and the nested result is
 * cast to CompareAtMinVariantPrice only when the range is built.
 */
package app.raffle;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class ItemMapper extends Lambda<ShopifyProductRaffleEntryQuery.CompareAtPriceRange> implements Function1<ResponseReader, ShopifyProductRaffleEntryQuery.CompareAtPriceRange> {

	public final static ItemMapper INSTANCE = new ItemMapper();

	public ItemMapper() {
		super(1);
	}
	
	@Override
	public ShopifyProductRaffleEntryQuery.CompareAtPriceRange invoke(ResponseReader reader) {
		   Intrinsics.f(reader, "reader");
		   ResponseField[] fields = ShopifyProductRaffleEntryQuery.CompareAtPriceRange.fields;
		   String typename = reader.readString(fields[0]);
		   Intrinsics.checkNotNull(typename);
		   Object minVariantPrice = reader.e(fields[1], TitledReader.INSTANCE);
		   Intrinsics.checkNotNull(minVariantPrice);
		   return new ShopifyProductRaffleEntryQuery.CompareAtPriceRange(typename, (ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice)minVariantPrice);
	}
}
