/*
 * Writes a Checkout back into a response writer in the order of its RESPONSE_FIELDS indices:
 * __typename as a string, id through writeCustom, then checkoutLineItems as a nested object
 * written by a PairWriter built from it.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

// Writes an AddShopifyCheckoutLineItemByIdMutation checkout.
public final class CollectionEncoder implements ResponseFieldMarshaller {
    public final AddShopifyCheckoutLineItemByIdMutation.Checkout value;

    public CollectionEncoder(AddShopifyCheckoutLineItemByIdMutation.Checkout p) {
        this.value = p;
    }

    @Override
    public void marshal(ResponseWriter w) {
        Intrinsics.checkParameterIsNotNull(w, "writer");

        // Write __typename field.
        ResponseField[] fields = AddShopifyCheckoutLineItemByIdMutation.Checkout.RESPONSE_FIELDS;
        // A null checkoutLineItems throws NullPointerException only after __typename and id have
        // already been written, so the writer is left with a partial checkout.
        w.writeString(fields[0], this.value.__typename);

        // Write id field.
        w.writeCustom(r4.q_2.custom(fields[1]), this.value.id);

        // Write checkoutLineItems field.
        w.writeObject(fields[2], new PairWriter(Objects.requireNonNull(this.value.checkoutLineItems)));
    }
}
