/*
 * Builds a ShopifyProductAddCartQuery.Price from an Apollo ResponseReader. The typename comes from
 * Price.RESPONSE_FIELDS[0], then a MoneyFragment read via readFragment with
 * ProductPriceAdapter.INSTANCE is wrapped in Price.Fragments.
 */
package app.raffle;

import app.shop.designblock.MoneyFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WrappedSerializer extends Lambda implements Function1 {
    public static final WrappedSerializer INSTANCE = new WrappedSerializer();

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        g1.c_2.f(reader, "reader");
        String typename = reader.readString(ShopifyProductAddCartQuery.Price.RESPONSE_FIELDS[0]);
        g1.c_2.d(typename);
        g1.c_2.f(reader, "reader");
        // The fragment's field comes from Price.Fragments.RESPONSE_FIELDS, not
        // Price.RESPONSE_FIELDS, so the two field lists are kept apart.
        MoneyFragment shopifyMoney = reader.readFragment(ShopifyProductAddCartQuery.Price.Fragments.RESPONSE_FIELDS[0], ProductPriceAdapter.INSTANCE);
        g1.c_2.d(shopifyMoney);
        ShopifyProductAddCartQuery.Price.Fragments price = new ShopifyProductAddCartQuery.Price.Fragments(shopifyMoney);
        return new ShopifyProductAddCartQuery.Price(typename, price);
    }

    public WrappedSerializer() {
        super(1);
    }
}
