/*
 * Adapts MoneyFragment.fromReader to a Kotlin one-argument function, so code that expects a
 * Function1 over a ResponseReader can parse a money fragment through the shared INSTANCE.
 */
package app.shop.designblock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.ResponseReader;

public final class ShopifyMoneyParser2 extends Lambda implements Function1 {
    public static final ShopifyMoneyParser2 INSTANCE = new ShopifyMoneyParser2();

    public ShopifyMoneyParser2() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        return MoneyFragment.fromReader(responseReader);
    }
}
