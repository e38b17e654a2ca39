package app.raffle;

public final class ShopifyMoneyWriter implements t4.n_2 {
    public final MoneyQuery.ShopifyMoneyData money;

    public ShopifyMoneyWriter(MoneyQuery.ShopifyMoneyData shopifyMoneyData) {
        this.money = shopifyMoneyData;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        r4.q_2[] fields = MoneyQuery.ShopifyMoneyData.RESPONSE_FIELDS;
        responseWriter
            .d(fields[0], money.typename);
        // The type name is written first. When asMoney is null, f receives null and no
        // MoneyFragmentMarshaller is created.
        MoneyQuery.AsMoney asMoney = money.asMoney;
        t4.n_2 fragmentMarshaller =
            asMoney == null
                ? null
                : new MoneyFragmentMarshaller(asMoney);
        responseWriter
            .f(fragmentMarshaller);
    }
}
