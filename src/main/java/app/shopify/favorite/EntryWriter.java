/*
 * Writes an AddShopifyCheckoutLineItemByIdMutation.Node: its typename as a string, then its cart
 * item fragment through that fragment's own marshaller.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class EntryWriter implements ResponseFieldMarshaller {
    public final AddShopifyCheckoutLineItemByIdMutation.Node entry;

    public EntryWriter(AddShopifyCheckoutLineItemByIdMutation.Node entry) {
        this.entry = entry;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        AddShopifyCheckoutLineItemByIdMutation.Node node = this.entry;
        writer.writeString(AddShopifyCheckoutLineItemByIdMutation.Node.RESPONSE_FIELDS[0], node.__typename);
        AddShopifyCheckoutLineItemByIdMutation.Node.Fragments fragments = node.fragments;
        // Null fragments throw NullPointerException after the typename has already been written.
        Objects.requireNonNull(fragments);
        // writeFragment takes no field, so the fragment's marshaller writes its fields into the
        // same object as the typename.
        writer.writeFragment(fragments.shopifyCartItemFragment.marshaller());
    }
}
