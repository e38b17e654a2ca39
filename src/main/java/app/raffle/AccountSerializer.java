/*
 * Builds a CartPageQuery.LastIncompleteCheckout from an Apollo ResponseReader. Each value is read
 * at its index in LastIncompleteCheckout.FIELDS: typename as a string, id and webUrl as custom
 * scalars, then shipping line, total tax, total price and line items as nested objects. Each
 * nested object is decoded by its own shared reader function. The class holds no state, so the
 * single INSTANCE serves every read.
 */
package app.raffle;

import okhttp3.HttpUrl;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountSerializer extends Lambda implements Function1 {
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        CartPageQuery.LastIncompleteCheckout instance = CartPageQuery.LastIncompleteCheckout.NULL_INSTANCE;
        g1.c_2.f(reader, "reader");
        ResponseField[] field2 = CartPageQuery.LastIncompleteCheckout.FIELDS;
        String typename = reader.readString(field2[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.readCustomType(r4.q_2.custom(field2[1]));
        g1.c_2.d(id);
        HttpUrl webUrl = (HttpUrl) reader.readCustomType(r4.q_2.custom(field2[2]));
        g1.c_2.d(webUrl);
        // Shipping line is the only value here not passed to g1.c_2.d afterwards, so the result
        // can carry a null one.
        CartPageQuery.ShippingLine shippingLine = (CartPageQuery.ShippingLine) reader.readObject(field2[3], ItemDecoder.INSTANCE);
        CartPageQuery.TotalTax totalTax = (CartPageQuery.TotalTax) reader.readObject(field2[4], ProductReader2.INSTANCE);
        g1.c_2.d(totalTax);
        CartPageQuery.TotalPrice totalPrice = (CartPageQuery.TotalPrice) reader.readObject(field2[5], WrapperJsonReader.INSTANCE);
        g1.c_2.d(totalPrice);
        CartPageQuery.CheckoutLineItems checkoutLineItems = (CartPageQuery.CheckoutLineItems) reader.readObject(field2[6], ItemListDeserializer.INSTANCE);
        g1.c_2.d(checkoutLineItems);
        // Arguments follow FIELDS indices 0 to 6, so reordering FIELDS would move values into the
        // wrong constructor slots.
        return new CartPageQuery.LastIncompleteCheckout(typename, id, webUrl, shippingLine, totalTax, totalPrice, checkoutLineItems);
    }

    public AccountSerializer() {
        super(1);
    }
}
