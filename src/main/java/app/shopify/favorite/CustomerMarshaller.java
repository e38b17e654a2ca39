/*
 * Writes a RemoveShopifyCheckoutLineItemByIDField back to a ResponseWriter, putting its type name
 * at RESPONSE_FIELDS[0] and its checkout object at RESPONSE_FIELDS[1]. SectionWriter writes the
 * checkout's own fields.
 */
package app.shopify.favorite;

import app.shopify.favorite.RemoveCheckoutLineItemMutation.Checkout;
import app.shopify.favorite.RemoveCheckoutLineItemMutation.RemoveShopifyCheckoutLineItemByIDField;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

import java.util.Objects;

public final class CustomerMarshaller implements ResponseFieldMarshaller {
    public final RemoveShopifyCheckoutLineItemByIDField customer;

    public CustomerMarshaller(RemoveShopifyCheckoutLineItemByIDField field) {
        this.customer = field;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = RemoveShopifyCheckoutLineItemByIDField.RESPONSE_FIELDS;
        writer.writeString(fields[0], this.customer.typename);
        ResponseField checkoutField = fields[1];
        Checkout checkout = this.customer.checkout;
        // A null checkout throws NullPointerException here, after the type name has already been
        // written.
        Objects.requireNonNull(checkout);
        writer.writeObject(checkoutField, new SectionWriter(checkout));
    }
}
