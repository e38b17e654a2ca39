/*
 * Turns a response reader into the CheckoutLineItems value of the add-line-item mutation. It reads
 * the __typename string and the node list, reading each list entry as an object through
 * ProductDetailReader.INSTANCE. Every value must be non-null, and the nodes are copied into a new
 * list. The shared instance holds no state, so one object serves every call.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads CheckoutLineItems and its node list from a response.
public final class CollectionDeserializer extends Lambda implements Function1 {
    public static final CollectionDeserializer instance = new CollectionDeserializer();

    public CollectionDeserializer() {
        super(1);
    }

    @Override
    public Object invoke(Object reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems.Companion companion = AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems.Companion;

        // Read __typename field.
        String __typename = ((ResponseReader) reader).readString(AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems.RESPONSE_FIELDS[0]);
        // A missing __typename throws NullPointerException here, before the node list is read at
        // all.
        Intrinsics.checkNotNull(__typename);

        // Read the node list.
        List nodes = ((ResponseReader) reader).readList(
                AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems.RESPONSE_FIELDS[1],
                (Function1<ResponseReader.ListItemReader, Object>) item -> item.readObject(ProductDetailReader.INSTANCE)
        );
        // A missing node list fails the same way; an empty list passes and yields a
        // CheckoutLineItems with no nodes.
        Intrinsics.checkNotNull(nodes);

        // Copy the nodes, each of which must be non-null
        ArrayList<AddShopifyCheckoutLineItemByIdMutation.Node> mappedNodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodes, 10));
        // Capacity equals the node count because a List is a collection, so the copy never grows;
        // nodes keep the response order.
        for (AddShopifyCheckoutLineItemByIdMutation.Node node : (Iterable<AddShopifyCheckoutLineItemByIdMutation.Node>) nodes) {
            Intrinsics.checkNotNull(node);
            mappedNodes.add(node);
        }

        return new AddShopifyCheckoutLineItemByIdMutation.CheckoutLineItems(__typename, mappedNodes);
    }
}
