/*
 * Writes ShopifyFavoriteProductsQuery.Shopify: typename, then id, then favoriteProducts nested
 * through ConfigWriter3, then lastIncompleteCheckout nested through ProductRefWriter2.
 */
package app.raffle;

import java.util.Objects;
import g1.Intrinsics;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class DetailWriter implements ResponseFieldMarshaller {
    public final ShopifyFavoriteProductsQuery.Shopify value;

    public DetailWriter(ShopifyFavoriteProductsQuery.Shopify value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ShopifyFavoriteProductsQuery.Shopify.FIELDS;
        writer.d(fields[0], value.typename);
        // The id goes to fields[1] as it stands, without wrapping through r4.q_2.custom as some
        // other writers here do.
        writer.g(fields[1], value.id);
        ResponseField q = fields[2];
        ShopifyFavoriteProductsQuery.FavoriteProducts favoriteProducts = value.favoriteProducts;
        // Both nested objects are required. A null favoriteProducts throws after typename and id
        // have been written, and a null checkout throws after favoriteProducts has also been
        // written.
        Objects.requireNonNull(favoriteProducts);
        writer.b(q, new ConfigWriter3(favoriteProducts));
        ResponseField q1 = fields[3];
        ShopifyFavoriteProductsQuery.LastIncompleteCheckout checkout = value.lastIncompleteCheckout;
        Objects.requireNonNull(checkout);
        writer.b(q1, new ProductRefWriter2(checkout));
    }
}
