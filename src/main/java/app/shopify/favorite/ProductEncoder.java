package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

// Writes a RemoveShopifyProductFavoriteMutation payload.
public final class ProductEncoder implements ResponseFieldMarshaller {
    public final RemoveShopifyProductFavoriteMutation.Payload value;

    public ProductEncoder(RemoveShopifyProductFavoriteMutation.Payload p) {
        this.value = p;
    }

    @Override
    public void marshal(ResponseWriter w) {
        Intrinsics.checkParameterIsNotNull(w, "writer");

        // Write __typename field.
        ResponseField[] fields = RemoveShopifyProductFavoriteMutation.Payload.RESPONSE_FIELDS;
        // Fields are written in RESPONSE_FIELDS index order.
        w.writeString(fields[0], this.value.__typename);

        // A null target throws NullPointerException after __typename has already been written.
        w.writeObject(fields[1], new ShopifyWriter(Objects.requireNonNull(this.value.target)));

        // A null shopifyProduct fails the same way, after target has been written.
        w.writeObject(fields[2], new ShopifyProductWriter(Objects.requireNonNull(this.value.shopifyProduct)));
    }
}
