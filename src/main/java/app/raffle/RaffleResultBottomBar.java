/*
 * Composable lambda that lays out the raffle result screen as a Scaffold. It takes its top and
 * bottom bars from RaffleResultComposables and its background color from the LocalBackgroundColors
 * composition local.
 */
package app.raffle;

import d0.BackgroundColors;
import d0.LocalBackgroundColors;
import d0.ScaffoldKt;
import util.function.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j0.ComposerDefaults;
import kotlin.Unit;

public final class RaffleResultBottomBar extends Lambda implements BinaryFunction {
    public static final RaffleResultBottomBar INSTANCE = new RaffleResultBottomBar();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 0xb) ^ 2 is zero only when the masked bits equal 2. For example, flags 2 skips
        // if the composer is skipping, while flags 3 yields 1 and always recomposes.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RaffleResultComposables instance = RaffleResultComposables.INSTANCE;
            Object empty = ComposerDefaults.EMPTY;
            ScaffoldKt.Scaffold(RaffleResultComposables.topBar, null, RaffleResultComposables.bottomBar, null,
                    ((BackgroundColors) composer.consume(LocalBackgroundColors.INSTANCE)).getBackgroundColor(), 0L, 0.0f, composer, 0, 106);
        }
        return Unit.INSTANCE;
    }

    public RaffleResultBottomBar() {
        super(2);
    }
}
