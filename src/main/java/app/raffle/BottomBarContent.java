/*
 * A two-argument Compose lambda kept as one shared instance. Given a composer and an integer of
 * change flags, it either skips its group or builds a modifier chain starting from
 * Modifier.Companion.t with the value 16, then hands that chain and the value in icon to
 * d0.x1_2.b.
 */
package app.raffle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import u0.Modifier;
import kotlin.Unit;

public final class BottomBarContent extends Lambda implements Function2 {

    public static final BottomBarContent INSTANCE = new BottomBarContent();

    public BottomBarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The mask test is (changed & 0xb) == 2, since & binds tighter than ^. For example,
        // changed = 2 skips whenever the composer reports skipping, while changed = 3 always
        // recomposes.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            d1.d_2 icon = f0.e_2.a(e0.a_2.a);
            int modifierField = Modifier.q;
            Modifier modifier = w0.b_2.q(x.d1_2.k(Modifier.Companion.t, 16), a0.h_2.a);
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            d0.x1_2.b(icon, null, j7.a_2.j(modifier, z0.q_2.d, null, 2), 0L,
                    composer1, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
