package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

// Writes a RemoveShopifyProductFavoriteMutation payload.
public final class ProductEncoder implements ResponseFieldMarshaller {
    public final RemoveShopifyProductFavoriteMutation.RemoveShopifyProductFavorite value;

    public ProductEncoder(RemoveShopifyProductFavoriteMutation.RemoveShopifyProductFavorite p) {
        this.value = p;
    }

    @Override
    public void marshal(ResponseWriter w) {
        Intrinsics.checkParameterIsNotNull(w, "writer");

        // Write __typename field.
        ResponseField[] fields = RemoveShopifyProductFavoriteMutation.RemoveShopifyProductFavorite.FIELDS;
        // Fields are written in RESPONSE_FIELDS index order.
        w.writeString(fields[0], this.value.typename);

        // A null shopify throws NullPointerException after __typename has already been written.
        w.writeObject(fields[1], new FavoriteShopifyWriter(Objects.requireNonNull(this.value.shopify)));

        // A null shopifyProduct fails the same way, after shopify has been written.
        w.writeObject(fields[2], new ShopifyProductWriter(Objects.requireNonNull(this.value.shopifyProduct)));
    }
}
