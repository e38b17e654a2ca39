/*
 * Turns one response node into a ShopifyProductRaffleResultWinPageQuery.Node1. INSTANCE keeps no
 * state, so the same object can be reused for each read.
 */
package app.raffle;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one node: FIELDS[0] as the typename, then FIELDS[1] as the winner-result fragment through OrderSerializer.
 */
public final class ItemReader extends Lambda<ShopifyProductRaffleResultWinPageQuery.Node1> implements Function1<t4.p_2, ShopifyProductRaffleResultWinPageQuery.Node1> {
    public static final ItemReader INSTANCE = new ItemReader();

    public ItemReader() {
        super(1);
    }

    @Override
    public ShopifyProductRaffleResultWinPageQuery.Node1 invoke(t4.p_2 reader) {
        t4.p_2 responseReader = reader;
        r4.q_2[] fields = ShopifyProductRaffleResultWinPageQuery.Node1.FIELDS;
        String typename = responseReader.g(fields[0]);
        // A missing typename throws NullPointerException before the fragment is read.
        Objects.requireNonNull(typename);
        // The fragment is not null-checked: whatever responseReader.b returns goes into Node1
        // after the cast, and a result of another type throws ClassCastException.
        ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult winnerResult = (ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult) responseReader.b(fields[1], OrderSerializer.INSTANCE);
        return new ShopifyProductRaffleResultWinPageQuery.Node1(typename, winnerResult);
    }
}
