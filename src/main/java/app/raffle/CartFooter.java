/*
 * Composable content that hands CartButtons.titleContent and CartButtons.dividerContent to
 * AppBarKt.b, with a color obtained from the ColorsKt.LocalColors value that the composer returns.
 * CartButtons wraps this singleton as footerContent, so the footer builds on the title and divider
 * lambdas from the same holder.
 */
package app.raffle;

import d0.AppBarKt;
import d0.ColorsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j0.ComposerKt;
import kotlin.Unit;

public final class CartFooter extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CartFooter instance = new CartFooter();

    public CartFooter() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        Composer composer1 = composer;
        // When the masked flags equal 2 and composer.B() is true, only composer.f() runs and
        // AppBarKt.b is not called.
        if ((integer & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            CartButtons cartButtons = CartButtons.instance;
            Function2<Composer, Integer, Unit> titleContent = CartButtons.titleContent;
            Function2<Composer, Integer, Unit> dividerContent = CartButtons.dividerContent;
            Object composerKey = ComposerKt.a;
            // The title and divider lambdas fill the first and third slots. The other slots get
            // null or zero, and 106 is passed unchanged as the last argument.
            AppBarKt.b(titleContent, null, dividerContent, null,
                    composer.o(ColorsKt.LocalColors).m(),
                    0L, 0.0f, composer1, 0, 106);
        }
        return Unit.INSTANCE;
    }
}
