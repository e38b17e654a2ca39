/*
 * Adapts MoneyFragment.fromResponse to a one-argument function, so a MoneyFragment can be read
 * wherever a UnaryFunction mapper is expected.
 */
package app.shop.designblock;

import checks.Intrinsics;
import util.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import marshal.ResponseReader;

public final class ShopifyMoneyFragmentMapper extends Lambda implements UnaryFunction {
    public static final ShopifyMoneyFragmentMapper INSTANCE = new ShopifyMoneyFragmentMapper();

    public ShopifyMoneyFragmentMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        MoneyFragment moneyFragment = MoneyFragment.Companion;
        // All field reading for the money fragment happens inside MoneyFragment.fromResponse.
        MoneyFragment moneyFragment2 = MoneyFragment.fromResponse(reader);
        return moneyFragment2;
    }
}
