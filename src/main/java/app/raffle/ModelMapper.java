package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;

public final class ModelMapper extends Lambda<ShopifyCheckoutQuery.Shopify> implements Function1<ResponseReader, ShopifyCheckoutQuery.Shopify> {

	public final static ModelMapper INSTANCE = new ModelMapper();

	public ModelMapper() {
		super(1);
	}
	
	/**
	 * Reads FIELDS in order: typename, id, setting, customer, checkout. customer is the only field
	 * allowed to be null. The others throw at checkNotNull when missing, and id is cast to IdValue
	 * when the result is built.
	 */
	@Override
	public ShopifyCheckoutQuery.Shopify invoke(ResponseReader reader) {
		   Intrinsics.checkNotNullParameter(reader, "reader");
		   ShopifyCheckoutQuery.Shopify companion = ShopifyCheckoutQuery.Shopify.Companion;
		   Intrinsics.checkNotNullParameter(reader, "reader");
		   ResponseField[] fields = ShopifyCheckoutQuery.Shopify.FIELDS;
		   String typename = reader.readString(fields[0]);
		   Intrinsics.checkNotNull(typename);
		   Object id = reader.readCustomType(r4.q_2.custom(fields[1]));
		   Intrinsics.checkNotNull(id);
		   ShopifyCheckoutQuery.Setting setting = (ShopifyCheckoutQuery.Setting)reader.e(fields[2], CartItemReader.instance);
		   Intrinsics.checkNotNull(setting);
		   ShopifyCheckoutQuery.Customer customer = (ShopifyCheckoutQuery.Customer)reader.e(fields[3], MoneyReader.INSTANCE);
		   ShopifyCheckoutQuery.LastIncompleteCheckout checkout = (ShopifyCheckoutQuery.LastIncompleteCheckout)reader.e(fields[4], TokenResponseReader.INSTANCE);
		   Intrinsics.checkNotNull(checkout);
		   return new ShopifyCheckoutQuery.Shopify(typename, (Id)id, setting, customer, checkout);
	}
}
