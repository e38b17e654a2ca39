/*
 * Composable body that draws a ButtonRow holding the title and back-button lambdas from
 * RaffleResultComposables2, spaced by the ButtonRowSpacing read from the composition.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import util.function.BinaryFunction;

public final class ButtonRowComposable extends Lambda implements BinaryFunction {
    public static final ButtonRowComposable INSTANCE = new ButtonRowComposable();

    @Override
    public Unit invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 2, (2 & 11) ^ 2 is 0, so the row is skipped only if the composer can also skip.
        // Any other masked bits force a redraw.
        if (((i & 11) ^ 2) != 0 || !composer.isSkipping()) {
            ButtonRowKt.ButtonRow(RaffleResultComposables2.titleComposable, null, RaffleResultComposables2.spacerComposable, null, ((ButtonRowSpacing) composer.consume(ButtonRowDefaults.INSTANCE)).getSpacing(), 0L, 0.0f, composer, 0, 106);
            return;
        }
        composer.skipToGroupEnd();
    }

    public ButtonRowComposable() {
        super(2);
    }

}
