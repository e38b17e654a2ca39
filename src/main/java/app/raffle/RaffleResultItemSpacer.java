/*
 * Lazy-list item that only adds 32 units of vertical space.
 */
package app.raffle;

import util.function.TernaryFunction;
import g1.Preconditions;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import u0.Modifier;
import kotlin.Unit;
import x.SizeModifiers;
import x.SpacersKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RaffleResultItemSpacer extends Lambda implements TernaryFunction {
    public static final RaffleResultItemSpacer INSTANCE = new RaffleResultItemSpacer();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
        // Uses the same skip rule as the other item lambdas: it is skipped only when (flags &
        // 0x51) ^ 0x10 is zero and the composer is skipping, as with flags 0x10.
        if ((intValue & 0x51 ^ 0x10) != 0 || !composer.isSkipping()) {
            int unused = Modifier.VERSION;
            SpacersKt.Spacer(SizeModifiers.height(Modifier.Companion.INSTANCE, 32), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RaffleResultItemSpacer() {
        super(3);
    }
}
