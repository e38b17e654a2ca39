/*
 * Reads one element of a favorite-products list by handing the element reader ItemReader3.INSTANCE
 * and casting its result to ShopifyFavoriteProductsQuery.Node; the shared INSTANCE is the function
 * applied to each element.
 */
package app.raffle;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoritesResponseAdapter extends Lambda<ShopifyFavoriteProductsQuery.Node> implements Function1<ResponseReader.ListItemReader, ShopifyFavoriteProductsQuery.Node> {
    public static final FavoritesResponseAdapter INSTANCE = new FavoritesResponseAdapter();
    public FavoritesResponseAdapter() {
        super(1);
    }
    @Override
    public ShopifyFavoriteProductsQuery.Node invoke(ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Building the node's fields is left entirely to ItemReader3; this adapter only adds the
        // cast.
        return (ShopifyFavoriteProductsQuery.Node) reader.readObject(ItemReader3.INSTANCE);
    }
}
