/*
 * Turns a ResponseReader positioned on a fragment into a ProductRaffleImageLinkFragment by passing
 * it to ProductRaffleImageLinkFragment.invoke. The shared INSTANCE has no fields, so the same
 * object can serve any number of reads.
 */
package app.raffle;

import app.shop.designblock.ProductRaffleImageLinkFragment;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t4.ResponseReader;
import util.function.UnaryFunction;

public final class CurrencyReader extends Lambda implements UnaryFunction {
    public static final CurrencyReader INSTANCE = new CurrencyReader();

    public CurrencyReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        Intrinsics.checkNotNullExpressionValue((ResponseReader) reader, "reader");
        return ProductRaffleImageLinkFragment.invoke((ResponseReader) reader);
    }
}
