/*
 * A three-argument Compose lambda shared as one instance, used as the content of an OutlinedButton
 * row. Unless its flags allow a skip, it resolves the favorite_products_add_cart string through
 * d1.i_2.N and passes it to d0.l5_2.c. The text style is a copy of the consumed style's l field
 * with one argument replaced.
 */
package app.raffle;

import kotlin.jvm.functions.Function3;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonContent extends Lambda implements Function3 {

    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    public OutlinedButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object composer, Object changed) {
        RowScope rowScope = (RowScope) o;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // This skips only when (intValue & 0x51) == 0x10 and the composer reports skipping. For
        // example, 0x10 can skip, but 0x11 always recomposes.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            String value = d1.i_2.N(com.garrerex.fmnjp.R.string.favorite_products_add_cart, composer1);
            Object composerMarker = j0.o_2.a;
            q1.w_2 textStyle = composer1.consume(d0.o5_2.a_5).l;
            u1.g_2.a_2 fontWeightCompanion = u1.g_2.u;
            // Mask 262139 has every bit from 0 to 17 set except bit 2. So in the style copy only
            // the third argument, u1.g_2.B, is taken, and all the others use their defaults.
            d0.l5_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.w_2.a(textStyle, 0L, 0L, u1.g_2.B, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139),
                    composer1, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
