/*
 * Composable content that passes the product_add_cart_page_title string, obtained through i_2.N,
 * to TextKt.c along with the e_4 value of TypographyKt.LocalTypography as read through the
 * composer. CartButtons wraps it as titleContent, which CartFooter places in its app bar.
 */
package app.raffle;

import d0.TextKt;
import d0.TypographyKt;
import d1.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j0.ComposerKt;
import kotlin.Unit;

public final class CartPageTitle extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CartPageTitle instance = new CartPageTitle();

    public CartPageTitle() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        Composer composer1 = composer;
        // When the masked flags equal 2 and composer.B() is true, only composer.f() runs and no
        // title call is made.
        if ((integer & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            String title = i_2.N(com.garrerex.fmnjp.R.string.product_add_cart_page_title, composer);
            Object composerKey = ComposerKt.a;
            TextKt.c(title, null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, null,
                    composer.o(TypographyKt.LocalTypography).e_4, composer1, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
