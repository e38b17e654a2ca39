package app.raffle;

import e6.IdValue;
import util.function.Function1;
import g1.Intrinsics;
import gb.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class ModelMapper extends Lambda implements Function1<ResponseReader, ShopifyCheckoutQuery.Shopify> {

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
		   Intrinsics.f(reader, "reader");
		   ShopifyCheckoutQuery.Shopify companion = ShopifyCheckoutQuery.Shopify.Companion;
		   Intrinsics.f(reader, "reader");
		   ResponseField[] fields = ShopifyCheckoutQuery.Shopify.FIELDS;
		   String typename = reader.readString(fields[0]);
		   Intrinsics.checkNotNull(typename);
		   Object id = reader.readCustomType((ResponseField.CustomTypeField)fields[1]);
		   Intrinsics.checkNotNull(id);
		   ShopifyCheckoutQuery.Setting setting = (ShopifyCheckoutQuery.Setting)reader.e(fields[2], CartItemReader.instance);
		   Intrinsics.checkNotNull(setting);
		   ShopifyCheckoutQuery.Customer customer = (ShopifyCheckoutQuery.Customer)reader.e(fields[3], MoneyReader.INSTANCE);
		   ShopifyCheckoutQuery.LastIncompleteCheckout checkout = (ShopifyCheckoutQuery.LastIncompleteCheckout)reader.e(fields[4], TokenResponseReader.INSTANCE);
		   Intrinsics.checkNotNull(checkout);
		   return new ShopifyCheckoutQuery.Shopify(typename, (IdValue)id, setting, customer, checkout);
	}
}
