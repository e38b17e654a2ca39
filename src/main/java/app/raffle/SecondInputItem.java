package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-up form's first-name item, shown after the last-name item (ProductListItem): a text
 * field for value, labelled with the first-name label, that forwards edits to onValueChange.
 */
public final class SecondInputItem extends Lambda implements Function3 {
    public final v1.w_2 value;
    public final Function1<v1.w_2, Unit> onValueChange;

    public SecondInputItem(v1.w_2 value, Function1<? super v1.w_2, Unit> onValueChange) {
        super(3);
        this.value = value;
        this.onValueChange = (Function1<v1.w_2, Unit>) onValueChange;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            u0.f_2 fillWidth = x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1);
            composer.g(-3686930);
            boolean callbackChanged = composer.L(onValueChange);
            Object remembered = composer.i();
            if (callbackChanged || remembered == j0.g_2.a_2.b) {
                remembered = new ConsumerAdapter(onValueChange);
                composer.y(remembered);
            }
            composer.F();
            d0.c3_2.a(value, (Function1) remembered, fillWidth, false, false, null, AccountPageContent.firstNameField,
                    null, null, null, false, null, null, null, true, 1, null, null, null, composer, 384, 221184, 475064);
        }
        return Unit.INSTANCE;
    }
}
