package app.raffle;

import app.raffle.AsShopifyProduct;
import app.raffle.RaffleNode;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a RaffleNode from a required type name and an optional product fragment.
 */
public final class SearchItemAdapter extends Lambda<RaffleNode> implements Function1<ResponseReader, RaffleNode> {
    public static final SearchItemAdapter INSTANCE = new SearchItemAdapter();
    public SearchItemAdapter() {
        super(1);
    }
    @Override
    public RaffleNode invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        RaffleNode.Companion companion = RaffleNode.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = RaffleNode.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The AsShopifyProduct fragment is not null-checked; nodes of other types come through
        // with a null fragment.
        return new RaffleNode(readString, (AsShopifyProduct) reader.readFragment(responseFieldArr[1], CartSerializer.INSTANCE));
    }
}
