package app.raffle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one list item as a ShopifyProductRaffleQuery.ImageNode through PrizeReader. The cast throws ClassCastException if
 * another type comes back.
 */
public final class ResultParser extends Lambda<ShopifyProductRaffleQuery.ImageNode> implements Function1<t4.p_2.a_2, ShopifyProductRaffleQuery.ImageNode> {
    public static final ResultParser INSTANCE = new ResultParser();

    public ResultParser() {
        super(1);
    }

    @Override
    public ShopifyProductRaffleQuery.ImageNode invoke(t4.p_2.a_2 reader) {
        t4.p_2.a_2 itemReader = reader;
        ShopifyProductRaffleQuery.ImageNode prize = (ShopifyProductRaffleQuery.ImageNode) itemReader.a(PrizeReader.INSTANCE);
        return prize;
    }
}
