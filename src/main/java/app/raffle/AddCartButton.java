/*
 * Composable content for the add-cart button that takes a Boolean first argument. When the Boolean
 * is true it passes a default Spinner call to SpinnerKt.Spinner. Otherwise it passes the
 * product_add_cart_page_add_cart_button string, returned by i_2.N, to TextKt.c.
 * CartButtons.addButtonContent wraps the one shared instance.
 */
package app.raffle;

import d0.TextKt;
import d1.i_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import app.alert.SpinnerKt;
import kotlin.Unit;

public final class AddCartButton extends Lambda<Unit> implements Function3<Boolean, Composer, Integer, Unit> {
    public static final AddCartButton instance = new AddCartButton();

    public AddCartButton() {
        super(3);
    }

    @Override
    public Unit invoke(Boolean aBoolean, Composer composer, Integer integer) {
        boolean booleanValue = aBoolean;
        Composer composer1 = composer;
        int intValue = integer;
        // When bits 0xe of the incoming int are clear, 4 or 2 is ORed in depending on
        // composer.d(booleanValue). For example, an input of 0 becomes 4 when that call returns
        // true.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.d(booleanValue) ? 4 : 2;
        }
        // Precedence makes this (intValue & 0x5b) ^ 0x12, so the test holds when the masked flags
        // equal 0x12. For example, an input of 0x12 passes it, and then, if composer.B() is true,
        // only composer.f() runs.
        if ((intValue & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.f();
        } else if (booleanValue) {
            composer.g(-1808741795);
            SpinnerKt.Spinner(0L, composer1, 0, 1);
            composer.F();
        } else {
            composer.g(-1808741724);
            String s = i_2.N(com.garrerex.fmnjp.R.string.product_add_cart_page_add_cart_button, composer);
            TextKt.c(s, null, 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, null, null,
                    composer1, 0, 64, 65534);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
