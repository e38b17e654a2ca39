/*
 * Writes the mutation's variables as the single input value under the name "input", wrapped in
 * AddShopifyProductFavoriteInput.Marshaller. The mutation's variables object creates a new
 * instance on every b() call.
 */
package app.shopify.favorite;

import java.util.Objects;

import app.shopify.input.AddShopifyProductFavoriteInput;
import app.shopify.input.AddShopifyProductFavoriteInput.Marshaller;

public final class VariablesMarshaller implements t4.f_2 {
    public final AddShopifyProductFavoriteMutation mutation;

    public VariablesMarshaller(AddShopifyProductFavoriteMutation addShopifyProductFavoriteMutation) {
        this.mutation = addShopifyProductFavoriteMutation;
    }

    @Override
    public void a(t4.g_2 writer) {
        g1.c_2.g(writer, "writer");
        AddShopifyProductFavoriteInput addShopifyProductFavoriteInput = mutation.input;
        // A null input fails here, when the variables are written, rather than when the mutation
        // is built.
        Objects.requireNonNull(addShopifyProductFavoriteInput);
        writer.c("input", new Marshaller(addShopifyProductFavoriteInput));
    }
}
