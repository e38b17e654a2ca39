/*
 * Serializes CheckoutLineItems as its typename string followed by the nodes list, whose items
 * ListItemsWriter2 writes one by one.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ListWriter2 implements ResponseFieldMarshaller {
    public final RemoveCheckoutLineItemMutation.CheckoutLineItems list;

    public ListWriter2(RemoveCheckoutLineItemMutation.CheckoutLineItems list) {
        this.list = list;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        RemoveCheckoutLineItemMutation.CheckoutLineItems checkoutLineItems = this.list;
        writer.writeString(RemoveCheckoutLineItemMutation.CheckoutLineItems.RESPONSE_FIELDS[0], checkoutLineItems.typename);
        // nodes is passed straight through, so a null nodes list reaches ListItemsWriter2, which
        // then writes no items.
        writer.writeList(RemoveCheckoutLineItemMutation.CheckoutLineItems.RESPONSE_FIELDS[1], checkoutLineItems.nodes, ListItemsWriter2.INSTANCE);
    }
}
