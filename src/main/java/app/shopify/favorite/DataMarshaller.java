/*
 * Writes an AddShopifyProductFavoriteMutation.FavoriteProducts to a ResponseWriter: the type name
 * at RESPONSE_FIELDS[0] and the nodes list at RESPONSE_FIELDS[1].
 */
package app.shopify.favorite;

import app.shopify.favorite.AddShopifyProductFavoriteMutation.FavoriteProducts;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class DataMarshaller implements ResponseFieldMarshaller {
    public final FavoriteProducts data;

    public DataMarshaller(FavoriteProducts favoriteProducts) {
        this.data = favoriteProducts;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = FavoriteProducts.RESPONSE_FIELDS;
        writer.writeString(fields[0], this.data.typename);
        // NodeListWriter.INSTANCE is passed along for the nodes at fields[1].
        t4.Adapter.writer(writer).a(fields[1], this.data.nodes, NodeListWriter.INSTANCE);
    }
}
