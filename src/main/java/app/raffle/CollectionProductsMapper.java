package app.raffle;

import e6.IdValue;
import util.function.Function1;
import g1.Intrinsics;
import gb.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class CollectionProductsMapper extends Lambda implements Function1<ResponseReader, ShopifyFavoritesQuery.Shopify> {

    public static final CollectionProductsMapper INSTANCE = new CollectionProductsMapper();

    public CollectionProductsMapper() {
        super(1);
    }

    /**
     * Reads FIELDS in order: typename, id, favoriteProducts, checkout. Each one is required, so a
     * missing field throws at checkNotNull rather than producing a partial Shopify object.
     */
    public ShopifyFavoritesQuery.Shopify invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ShopifyFavoritesQuery.Shopify.Companion companion = ShopifyFavoritesQuery.Shopify.Companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyFavoritesQuery.Shopify.FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The custom-type adapter returns a plain Object, which is cast to IdValue only when the
        // result is built.
        Object id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        ShopifyFavoritesQuery.FavoriteProducts favoriteProducts = (ShopifyFavoritesQuery.FavoriteProducts) reader.e(fields[2], ListResponseReader.INSTANCE);
        Intrinsics.checkNotNull(favoriteProducts);
        ShopifyFavoritesQuery.LastIncompleteCheckout checkout = ((ShopifyFavoritesQuery.LastIncompleteCheckout) reader.e(fields[3], RaffleResultReader2.INSTANCE));
        Intrinsics.checkNotNull(checkout);
        return new ShopifyFavoritesQuery.Shopify(typename, (IdValue) id, favoriteProducts, checkout);
    }
}
