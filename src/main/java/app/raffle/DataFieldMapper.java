package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds Data from a response, reading fields in the index order of Data.FIELDS.
 */
public final class DataFieldMapper implements ResponseFieldMapper {
    
    @Override
    public Object map(ResponseReader reader) {
        ResponseField[] fields = ShopifyProductRaffleQuery.Data.FIELDS;
        ShopifyProductRaffleQuery.RaffleNode raffle = reader.readObject(fields[0], RaffleNodeReader.INSTANCE);
        // Both root fields are non-nullable. A missing one throws here instead of producing a
        // partial Data.
        Intrinsics.checkNotNull(raffle);
        ShopifyProductRaffleQuery.Viewer viewer = reader.readObject(fields[1], ViewerReader.INSTANCE);
        Intrinsics.checkNotNull(viewer);
        return new ShopifyProductRaffleQuery.Data(raffle, viewer);
    }
}
