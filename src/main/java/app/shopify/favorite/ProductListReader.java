/*
 * Builds RemoveShopifyProductFavoriteMutation.FavoriteProducts from a response reader. It reads
 * the typename from FIELDS[0], then the node list from FIELDS[1], with each element decoded by
 * NodeFieldReader.INSTANCE, and copies the nodes into a new ArrayList.
 */
package app.shopify.favorite;

import java.util.ArrayList;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListReader extends Lambda implements Function1 {
    public static final ProductListReader INSTANCE = new ProductListReader();

    @Override
    public Object invoke(Object reader) {
        ResponseReader reader2 = (ResponseReader) reader;
        RemoveShopifyProductFavoriteMutation.FavoriteProducts.Companion companion =
                RemoveShopifyProductFavoriteMutation.FavoriteProducts.COMPANION;
        ResponseField[] responseFields = RemoveShopifyProductFavoriteMutation.FavoriteProducts.FIELDS;
        String typename = reader2.readString(responseFields[0]);
        Intrinsics.checkNotNull(typename);
        Iterable list = t4.Adapter.reader(reader2).f(responseFields[1], NodeFieldReader.INSTANCE);
        Intrinsics.checkNotNull(list);
        // collectionSizeOrDefault returns the list's size when it is a Collection and 10
        // otherwise, so the capacity usually matches the node count.
        ArrayList<RemoveShopifyProductFavoriteMutation.Node> arrayList =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (RemoveShopifyProductFavoriteMutation.Node node : (Iterable<RemoveShopifyProductFavoriteMutation.Node>) list) {
            // A null element throws, so the result never holds null nodes. An empty list yields an
            // empty ArrayList.
            Intrinsics.checkNotNull(node);
            arrayList.add(node);
        }
        return new RemoveShopifyProductFavoriteMutation.FavoriteProducts(typename, arrayList);
    }

    public ProductListReader() {
        super(1);
    }
}
