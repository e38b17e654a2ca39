/*
 * Composable content that calls TopBarComponents.BackNavButton with a Modifier built by
 * PaddingKt.x from SpacingKt.medium. CartButtons wraps it as dividerContent, and CartFooter passes
 * that to AppBarKt.b.
 */
package app.raffle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j7.PaddingKt;
import app.alert.SpacingKt;
import u0.Modifier;
import kotlin.Unit;
import app.codec.TopBarComponents;

public final class CartDivider extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CartDivider instance = new CartDivider();

    public CartDivider() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        Composer composer1 = composer;
        // When the flags masked by 0xb equal 2 and composer.B() returns true, only composer.f()
        // runs and BackNavButton is not called.
        if ((integer & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierFlag = Modifier.q;
            Modifier.Companion companion = Modifier.Companion.t;
            float extraSmall = SpacingKt.extraSmall;
            TopBarComponents.BackNavButton(PaddingKt.x(companion, SpacingKt.medium, 0.0f, 0.0f, 0.0f, 14), composer1, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
