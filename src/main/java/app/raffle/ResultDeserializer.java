package app.raffle;

import com.apollographql.apollo.api.internal.ResponseReader;

import app.shop.designblock.DesignBlockCollectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultDeserializer extends Lambda
        implements Function1 {
    public static final ResultDeserializer INSTANCE = new ResultDeserializer();

    public ResultDeserializer() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        ResponseReader reader = (ResponseReader) object;
        g1.c_2.f(reader, "reader");
        ShopifyHomePageQuery.AsShopifyRaffleWinnerResult.Companion result = ShopifyHomePageQuery.AsShopifyRaffleWinnerResult.Companion;
        g1.c_2.f(reader, "reader");
        // Two FIELDS arrays are read from the same reader: the name comes from
        // AsShopifyRaffleWinnerResult.FIELDS[0], then the fragment from Mix2.FIELDS[0].
        String name = reader.readString(ShopifyHomePageQuery.AsShopifyRaffleWinnerResult.FIELDS[0]);
        g1.c_2.d(name);
        ShopifyHomePageQuery.AsShopifyRaffleWinnerResult.Mix2.Companion winnerResult =
                ShopifyHomePageQuery.AsShopifyRaffleWinnerResult.Mix2.Companion;
        g1.c_2.f(reader, "reader");
        DesignBlockCollectionFragment by = reader.readFragment(
                ShopifyHomePageQuery.AsShopifyRaffleWinnerResult.Mix2.FIELDS[0], DesignBlockCollectionFragmentReader.INSTANCE);
        // The fragment goes through g1.c_2.d and is wrapped in a new Mix2, which is passed to the
        // result together with name.
        g1.c_2.d(by);
        ShopifyHomePageQuery.AsShopifyRaffleWinnerResult.Mix2 mix = new ShopifyHomePageQuery.AsShopifyRaffleWinnerResult.Mix2(by);
        return new ShopifyHomePageQuery.AsShopifyRaffleWinnerResult(
                name, mix
        );
    }
}
