/*
 * Item content that calls d0.c3_2.a with the held v1.w_2 value, a callback and
 * AccountPageContent.lastNameField. The callback is wrapped in a ConsumerAdapter stored through
 * the composer, so later passes reuse the stored wrapper instead of building a new one.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductListItem extends Lambda implements Function3 {
    public final v1.w_2 state;
    public final Function1<v1.w_2, Unit> onClick;

    public ProductListItem(v1.w_2 value, Function1<? super v1.w_2, Unit> onValueChange) {
        super(3);
        this.state = value;
        this.onClick = (Function1<v1.w_2, Unit>) onValueChange;
    }

    @Override
    public Object invoke(Object object, Object object1, Object object2) {
        y.o_2 itemScope = (y.o_2) object;
        j0.g_2 composer = (j0.g_2) object1;
        int changed = ((Number) object2).intValue();
        g1.c_2.f(itemScope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierState = u0.f_2.q;
            u0.f_2 fillWidth = x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1);

            v1.w_2 current = state;
            Function1<v1.w_2, Unit> function1 = onClick;
            composer.g(-3686930);
            Object composerState = j0.o_2.a;
            boolean callbackChanged = composer.L(function1);
            Object remembered = composer.i();
            // A new ConsumerAdapter is built when composer.L(function1) is true or when the value
            // from composer.i() is j0.g_2.a_2.b. Otherwise the stored value is reused. For
            // example, a second pass with the same callback and a filled slot breaks out of the
            // block and reuses the earlier wrapper.
            remember: {
                if (!callbackChanged) {
                    int emptyState = j0.g_2.a_5;
                    if (remembered != j0.g_2.a_2.b) {
                        break remember;
                    }
                }
                remembered = new ConsumerAdapter(function1);
                // This path is the only one that creates a ConsumerAdapter, and the new wrapper is
                // passed to composer.y.
                composer.y(remembered);
            }
            composer.F();
            Function1 valueChangeCallback = (Function1) remembered;

            AccountPageContent composables = AccountPageContent.INSTANCE;
            // The field gets the held value, the wrapped callback and the modifier from x.d1_2.i.
            // The flag ints 384, 221184 and 475064 are passed as given.
            d0.c3_2.a(current, valueChangeCallback, fillWidth,
                    false, false, null, AccountPageContent.lastNameField
                    , null, null, null, false, null,
                    null, null, true, 1,
                    null, null, null, composer, 384, 221184, 475064);
        }
        return Unit.INSTANCE;
    }
}
