/*
 * Parses ShopifyCollectionProductsQuery.Products from a ResponseReader in field order. It reads a
 * required typename, then a required node list whose items NestedObjectReader reads, then a
 * required pageInfo object that RaffleEntryStatusAdapter reads. A null at any of these points
 * throws through checkNotNull before the result is built.
 */
package app.raffle;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseReader;
import kotlin.collections.CollectionsKt;

public final class CollectionReader extends Lambda<ShopifyCollectionProductsQuery.Products> implements Function1<ResponseReader, ShopifyCollectionProductsQuery.Products> {
    public static final CollectionReader instance = new CollectionReader();

    public CollectionReader() {
        super(1);
    }

    @Override
    public ShopifyCollectionProductsQuery.Products invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyCollectionProductsQuery.Products.FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        Iterable iterable = reader.f(fields[1], NestedObjectReader.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // The capacity is the iterable's size when it is a Collection, and 10 otherwise.
        ArrayList<ShopifyCollectionProductsQuery.Node> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object node : iterable) {
            // Each element is cast to Node and checked, so one null element aborts the whole
            // parse.
            Intrinsics.checkNotNull((ShopifyCollectionProductsQuery.Node) node);
            arrayList.add((ShopifyCollectionProductsQuery.Node) node);
        }
        // FIELDS[2] is the same array as fields above, and it is indexed directly here.
        ShopifyCollectionProductsQuery.PageInfo pageInfo = (ShopifyCollectionProductsQuery.PageInfo) reader.e(ShopifyCollectionProductsQuery.Products.FIELDS[2], RaffleEntryStatusAdapter.instance);
        Intrinsics.checkNotNull(pageInfo);
        return new ShopifyCollectionProductsQuery.Products(typename, arrayList, pageInfo);
    }
}
