package app.raffle;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one favorite-products edge: FIELDS[0] as the typename, then FIELDS[1] as the node through
 * NodeReader.
 */
public final class ReaderMapper extends Lambda<ShopifyFavoriteProductsQuery.Edge> implements Function1<t4.p_2, ShopifyFavoriteProductsQuery.Edge> {
    public static final ReaderMapper INSTANCE = new ReaderMapper();

    public ReaderMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public ShopifyFavoriteProductsQuery.Edge invoke(t4.p_2 reader) {
        t4.p_2 responseReader = reader;
        r4.q_2[] fields = ShopifyFavoriteProductsQuery.Edge.FIELDS;
        String typename = responseReader.g(fields[0]);
        // A missing typename throws NullPointerException here, before the node is read.
        Objects.requireNonNull(typename);
        ShopifyFavoriteProductsQuery.Node node = responseReader.e(fields[1], NodeReader.INSTANCE);
        ShopifyFavoriteProductsQuery.Edge edge = new ShopifyFavoriteProductsQuery.Edge(typename, node);
        return edge;
    }
}
