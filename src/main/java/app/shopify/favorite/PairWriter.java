/*
 * Writes an AddShopifyCheckoutLineItemByIdMutation CheckoutLineItems object: __typename as a
 * string, then nodes as a list whose items are each written by an EntryWriter.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

import kotlin.Unit;

/**
 * Writes AddShopifyCheckoutLineItemByIdMutation's CheckoutLineItems: __typename, then each node
 * through EntryWriter.
 */
public final class PairWriter implements ResponseFieldMarshaller {
    public final AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems lineItems;

    public PairWriter(AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems lineItems) {
        this.lineItems = lineItems;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems.RESPONSE_FIELDS[0], lineItems.__typename);
        // The list writer calls this lambda with the nodes and an item writer; items are written
        // in list order, one nested object per node.
        writer.<AddShopifyCheckoutLineItemByIdMutation.Node>writeList(AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems.RESPONSE_FIELDS[1], lineItems.nodes, (nodes, items) -> {
            for (AddShopifyCheckoutLineItemByIdMutation.Node node : nodes) {
                items.writeObject(new EntryWriter(node));
            }
            return Unit.INSTANCE;
        });
    }
}
