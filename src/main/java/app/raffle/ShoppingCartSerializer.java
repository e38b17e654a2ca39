/*
 * Writes a ShopifyFavoriteProductsQuery.ShopifyAppExtension through an Apollo ResponseWriter,
 * following the positions of its FIELDS array. It writes typename, then id as a custom scalar,
 * then the shopify object.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ShoppingCartSerializer
        implements ResponseFieldMarshaller {
    public final ShopifyFavoriteProductsQuery.ShopifyAppExtension data;

    public ShoppingCartSerializer(ShopifyFavoriteProductsQuery.ShopifyAppExtension order) {
        this.data = order;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] e = ShopifyFavoriteProductsQuery.ShopifyAppExtension.FIELDS;
        writer.writeString(e[0], data.typename);
        writer.writeCustom(r4.q_2.custom(e[1]),
                data.id);
        ResponseField p = e[2];
        ShopifyFavoriteProductsQuery.Shopify c = data.shopify;


        // A null shopify is written as a null object. Otherwise a DetailWriter built from it
        // handles the nested fields.
        writer.writeObject(p, c == null ? null : new DetailWriter(c));
    }
}
