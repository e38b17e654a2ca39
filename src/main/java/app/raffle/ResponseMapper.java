/*
 * Builds the query's Data root from a response by reading the single viewer object at
 * Data.FIELDS[0] with RecordSerializer.INSTANCE.
 */
package app.raffle;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper implements ResponseFieldMapper<ShopifyHomePageQuery.Data> {
    @Override
    public ShopifyHomePageQuery.Data map(ResponseReader responseReader) {
        ShopifyHomePageQuery.Viewer viewer = (ShopifyHomePageQuery.Viewer) t4.Adapter.reader(responseReader).e(ShopifyHomePageQuery.Data.FIELDS[0], RecordSerializer.INSTANCE);
        // A missing viewer throws here, because Data requires one.
        Intrinsics.checkNotNull(viewer);
        return new ShopifyHomePageQuery.Data(viewer);
    }
}
