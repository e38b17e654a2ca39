package app.raffle;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one node: FIELDS[0] as the typename, then FIELDS[1] as fragments through FragmentsReader.
 */
public final class ItemReader extends Lambda implements Function1<t4.p_2, ShopifyProductRaffleResultWinPageQuery.NodeOrFragment> {
    public static final ItemReader INSTANCE = new ItemReader();

    public ItemReader() {
        super(1);
    }

    @Override
    public ShopifyProductRaffleResultWinPageQuery.NodeOrFragment invoke(t4.p_2 reader) {
        t4.p_2 responseReader = reader;
        r4.q_2[] fields = ShopifyProductRaffleResultWinPageQuery.NodeOrFragment.FIELDS;
        String typename = responseReader.g(fields[0]);
        // A missing typename throws NullPointerException here, before the fragments are read.
        Objects.requireNonNull(typename);
        ShopifyProductRaffleResultWinPageQuery.Fragments fragments = responseReader.b(fields[1], FragmentsReader.INSTANCE);
        return new ShopifyProductRaffleResultWinPageQuery.NodeOrFragment(typename, fragments);
    }
}
