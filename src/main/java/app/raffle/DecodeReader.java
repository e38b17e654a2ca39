/*
 * Singleton Function1 that casts its argument to t4.p_2 and returns MoneyFragment.read of it, so
 * that parser can be passed as a function value.
 */
package app.raffle;

import app.shop.designblock.MoneyFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DecodeReader extends Lambda implements Function1 {
    public static final DecodeReader INSTANCE = new DecodeReader();

    @Override
    public Object invoke(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        return MoneyFragment.read(reader);
    }

    public DecodeReader() {
        super(1);
    }
}
