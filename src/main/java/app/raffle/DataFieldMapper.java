/*
 * Builds a ShopifyProductRaffleQuery.Data from a response reader by reading the two top-level
 * objects, raffle and then viewer, in the order of Data.FIELDS. Neither object may come back null.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class DataFieldMapper implements ResponseFieldMapper {
    
    @Override
    public Object map(ResponseReader reader) {
        // The real runtime's reader is wrapped once, so nested readers of every dialect can read it.
        reader = t4.Adapter.reader(reader);
        ResponseField[] fields = ShopifyProductRaffleQuery.Data.FIELDS;
        ShopifyProductRaffleQuery.RaffleNode raffle = reader.readObject(fields[0], SearchItemAdapter.INSTANCE);
        // Both fields are declared non-nullable in Data.FIELDS, so a null here throws a
        // NullPointerException before any partial Data is built.
        Intrinsics.checkNotNull(raffle);
        ShopifyProductRaffleQuery.Viewer viewer = (ShopifyProductRaffleQuery.Viewer) reader.readObject(fields[1], OrderReader.READER);
        Intrinsics.checkNotNull(viewer);
        return new ShopifyProductRaffleQuery.Data(raffle, viewer);
    }
}
