/*
 * Builds the raffle-entry query's Shopify object from a ResponseReader by reading five entries of
 * its fields array in index order: typename, custom-typed id, then the setting, customer and
 * last-incomplete-checkout objects. Each nested object is decoded by its own reader singleton.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class ModelMapper extends Lambda<ShopifyProductRaffleEntryQuery.Shopify> implements Function1<ResponseReader, ShopifyProductRaffleEntryQuery.Shopify> {

	public final static ModelMapper INSTANCE = new ModelMapper();

	public ModelMapper() {
		super(1);
	}
	
	@Override
	public ShopifyProductRaffleEntryQuery.Shopify invoke(ResponseReader reader) {
		   Intrinsics.f(reader, "reader");
		   ShopifyProductRaffleEntryQuery.Shopify companion = ShopifyProductRaffleEntryQuery.Shopify.NONE;
		   Intrinsics.f(reader, "reader");
		   ResponseField[] fields = ShopifyProductRaffleEntryQuery.Shopify.fields;
		   String typename = reader.readString(fields[0]);
		   Intrinsics.checkNotNull(typename);
		   Object id = reader.readCustomType(r4.q_2.custom(fields[1]));
		   Intrinsics.checkNotNull(id);
		   ShopifyProductRaffleEntryQuery.Setting setting = (ShopifyProductRaffleEntryQuery.Setting)reader.e(fields[2], (kotlin.jvm.functions.Function1) CartItemReader.instance);
		   Intrinsics.checkNotNull(setting);
		   // No null check follows this read, so a missing customer is allowed and reaches the
		   // constructor as null, unlike typename, id, setting and checkout.
		   ShopifyProductRaffleEntryQuery.Customer customer = (ShopifyProductRaffleEntryQuery.Customer)reader.e(fields[3], MoneyReader.INSTANCE);
		   ShopifyProductRaffleEntryQuery.LastIncompleteCheckout checkout = (ShopifyProductRaffleEntryQuery.LastIncompleteCheckout)reader.e(fields[4], TokenResponseReader.INSTANCE);
		   Intrinsics.checkNotNull(checkout);
		   // The id is cast to Id only here; a value of any other type fails with
		   // ClassCastException.
		   return new ShopifyProductRaffleEntryQuery.Shopify(typename, (Id)id, setting, customer, checkout);
	}
}
