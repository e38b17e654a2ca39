/*
 * Builds a RemoveCheckoutLineItemMutation.Checkout from a ResponseReader, invoked as a
 * one-argument Kotlin function through the shared INSTANCE. It reads the three entries of
 * Checkout.RESPONSE_FIELDS in order and rejects any null with NullPointerException before
 * constructing the object.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import java.util.Objects;

import app.shopify.favorite.RemoveCheckoutLineItemMutation.Checkout;
import app.shopify.favorite.RemoveCheckoutLineItemMutation.CheckoutLineItems;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CustomerMapper extends Lambda implements Function1 {
    public static final CustomerMapper INSTANCE = new CustomerMapper();

    public CustomerMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader)o;
        Checkout companion = Checkout.NONE;
        ResponseField[] fields = Checkout.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Objects.requireNonNull(typename);
        // The second field is read through a custom-type wrapper around fields[1], and the result
        // is cast to Id.
        Id id = (Id) reader.readCustomType(r4.q_2.custom(fields[1]));
        Objects.requireNonNull(id);
        // The line items are read as a nested object, with CheckoutLineItemsReader.INSTANCE
        // building it.
        CheckoutLineItems lineItems = (CheckoutLineItems) reader.readObject(fields[2], CheckoutLineItemsReader.INSTANCE);
        Objects.requireNonNull(lineItems);
        Checkout checkout = new Checkout(typename, id, lineItems);
        return checkout;
    }
}
