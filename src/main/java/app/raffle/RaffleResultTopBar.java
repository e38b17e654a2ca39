/*
 * Title content for the raffle result scaffold, which renders the page title string resource as
 * text with the current AppTheme's contentColor.
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import d0.AppTheme;
import d0.LocalAppTheme;
import d0.TextKt;
import d1.ResourceStrings;
import util.function.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j0.ComposerDefaults;
import kotlin.Unit;

public final class RaffleResultTopBar extends Lambda implements BinaryFunction {
    public static final RaffleResultTopBar INSTANCE = new RaffleResultTopBar();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when (flags & 0xb) ^ 2 is zero, meaning the masked bits equal 2, and the
        // composer is skipping. For example, flags 3 gives 1 and recomposes.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ResourceStrings.stringResource(R.string.shopify_product_raffle_result_page_title, composer);
            Object empty = ComposerDefaults.EMPTY;
            TextKt.Text(title, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(LocalAppTheme.INSTANCE)).contentColor, composer, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }

    public RaffleResultTopBar() {
        super(2);
    }
}
