/*
 * Turns RemoveCheckoutLineItemMutation's CheckoutLineItems object into its model: reads
 * __typename, then the nodes list with RootReader building each element, and copies the elements
 * into a typed list.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads RemoveCheckoutLineItemMutation's CheckoutLineItems: __typename, then the nodes list, each
 * node through RootReader.
 */
public final class CheckoutLineItemsReader extends Lambda implements Function1 {
    public static final CheckoutLineItemsReader INSTANCE = new CheckoutLineItemsReader();

    public CheckoutLineItemsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        String typename = Objects.requireNonNull(reader.readString(RemoveCheckoutLineItemMutation.CheckoutLineItems.RESPONSE_FIELDS[0]));
        // A null list throws NullPointerException here; each element of a non-null list is built
        // by RootReader.
        List<Object> list = Objects.requireNonNull(reader.readList(RemoveCheckoutLineItemMutation.CheckoutLineItems.RESPONSE_FIELDS[1], RootReader.INSTANCE));
        // The copy keeps the server's order and is sized up front; a null element makes
        // requireNonNull throw NullPointerException.
        List<RemoveCheckoutLineItemMutation.Node> nodes = new ArrayList<>(list.size());
        for (Object node : list) {
            nodes.add((RemoveCheckoutLineItemMutation.Node) Objects.requireNonNull(node));
        }
        return new RemoveCheckoutLineItemMutation.CheckoutLineItems(typename, nodes);
    }
}
