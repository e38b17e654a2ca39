/*
 * Builds the favorite-products query's Shopify object from a ResponseReader by reading the four
 * entries of its FIELDS array in index order: the typename string, the custom-typed id, and then
 * two nested objects that are handed to ListResponseReader and RaffleResultReader2. All four
 * values are required, so a null at any step stops the mapping before the constructor runs. The
 * shared INSTANCE holds no state between calls.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class CollectionProductsMapper extends Lambda<ShopifyFavoriteProductsQuery.Shopify> implements Function1<ResponseReader, ShopifyFavoriteProductsQuery.Shopify> {

    public static final CollectionProductsMapper INSTANCE = new CollectionProductsMapper();

    public CollectionProductsMapper() {
        super(1);
    }

    public ShopifyFavoriteProductsQuery.Shopify invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyFavoriteProductsQuery.Shopify.FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The id comes back untyped and is cast to Id only when the result is built.
        Object id = reader.readCustomType(r4.q_2.custom(fields[1]));
        Intrinsics.checkNotNull(id);
        ShopifyFavoriteProductsQuery.FavoriteProducts favoriteProducts = (ShopifyFavoriteProductsQuery.FavoriteProducts) reader.e(fields[2], ListResponseReader.INSTANCE);
        Intrinsics.checkNotNull(favoriteProducts);
        ShopifyFavoriteProductsQuery.LastIncompleteCheckout checkout = ((ShopifyFavoriteProductsQuery.LastIncompleteCheckout) reader.e(fields[3], RaffleResultReader2.INSTANCE));
        Intrinsics.checkNotNull(checkout);
        return new ShopifyFavoriteProductsQuery.Shopify(typename, (Id) id, favoriteProducts, checkout);
    }
}
