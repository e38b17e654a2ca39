/*
 * Composable content that passes the value of f0.e_2.a(e0.a_2.a) to IconKt.b. CartScreens wraps
 * the singleton as emptyContent.
 */
package app.raffle;

import d0.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class CartEmptyState extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CartEmptyState instance = new CartEmptyState();

    public CartEmptyState() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        Composer composer1 = composer;
        // When the masked flags equal 2 and composer.B() is true, only composer.f() runs and
        // IconKt.b is skipped.
        if ((integer & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            IconKt.b(f0.e_2.a(e0.a_2.a),
                    null, null, 0L, composer1, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
