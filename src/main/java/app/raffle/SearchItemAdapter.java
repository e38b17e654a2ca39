package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a ShopifyProductRaffleQuery.RaffleNode from a required type name and an optional product fragment.
 */
public final class SearchItemAdapter extends Lambda<ShopifyProductRaffleQuery.RaffleNode> implements Function1<ResponseReader, ShopifyProductRaffleQuery.RaffleNode> {
    public static final SearchItemAdapter INSTANCE = new SearchItemAdapter();
    public SearchItemAdapter() {
        super(1);
    }
    @Override
    public ShopifyProductRaffleQuery.RaffleNode invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = ShopifyProductRaffleQuery.RaffleNode.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The ShopifyProductRaffleQuery.AsShopifyProduct fragment is not null-checked; nodes of other types come through
        // with a null fragment.
        return new ShopifyProductRaffleQuery.RaffleNode(readString, (ShopifyProductRaffleQuery.AsShopifyProduct) reader.readFragment(responseFieldArr[1], CartSerializer.INSTANCE));
    }
}
