/*
 * Writes a RemoveCheckoutLineItemMutation Checkout object back out, the inverse of reading it, and
 * nests checkoutLineItems through ListWriter2.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes RemoveCheckoutLineItemMutation's Checkout in RESPONSE_FIELDS order: __typename, id, then
 * checkoutLineItems through ListWriter2.
 */
public final class SectionWriter implements ResponseFieldMarshaller {
    public final RemoveCheckoutLineItemMutation.Checkout checkout;

    public SectionWriter(RemoveCheckoutLineItemMutation.Checkout checkout) {
        this.checkout = checkout;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = RemoveCheckoutLineItemMutation.Checkout.RESPONSE_FIELDS;
        writer.writeString(fields[0], checkout.typename);
        // The id is a custom scalar, so it goes through writeCustom with field 1 passed through
        // r4.q_2.custom rather than writeString.
        writer.writeCustom(r4.q_2.custom(fields[1]), checkout.id);
        writer.writeObject(fields[2], new ListWriter2(checkout.checkoutLineItems));
    }
}
