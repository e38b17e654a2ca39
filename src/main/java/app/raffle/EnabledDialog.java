/*
 * Two-argument function holding an onChange callback and an enabled flag. When invoked with a
 * composer and flag bits, it either calls composer.f() or passes a BooleanToggleAction built from
 * both fields, together with a ProgressIndicatorContent for enabled, to d0.w1_2.a.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EnabledDialog extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> onChange;
    public final boolean enabled;

    @Override
    public Object invoke(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            Function1<Boolean, Unit> currentOnChange = this.onChange;
            Boolean currentEnabled = this.enabled;
            composer.g(-3686552);
            // The non-short-circuit | makes composer.L run for both inputs even when the first one
            // returns true.
            boolean inputsChanged = composer.L(currentOnChange) | composer.L(currentEnabled);
            // Reuse the remembered click handler unless its inputs changed.
            Object onClick = composer.i();
            // Besides the composer.L results, a stored value identical to j0.g_2.a_2.b also forces
            // a new BooleanToggleAction, which composer.y then stores for later calls.
            if (inputsChanged || onClick == j0.g_2.a_2.b) {
                onClick = new BooleanToggleAction(this.onChange, this.enabled);
                composer.y(onClick);
            }
            composer.F();
            d0.w1_2.a((Function0) onClick, null, false, null,
                    (Function2) y.u0_2.v(composer, -819891121, true, new ProgressIndicatorContent(this.enabled)), composer,
                    24576, 14);
        }
        return Unit.INSTANCE;
    }

    public EnabledDialog(Function1<? super Boolean, Unit> onChange, boolean enabled) {
        super(2);
        this.onChange = (Function1<Boolean, Unit>) onChange;
        this.enabled = enabled;
    }
}
