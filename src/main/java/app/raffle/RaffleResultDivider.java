package app.raffle;

import app.alert.SpacingKt;
import util.function.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j7.ModifierPadding;
import u0.Modifier;
import kotlin.Unit;
import app.codec.TopBarComponents;

public final class RaffleResultDivider extends Lambda implements BinaryFunction {
    public static final RaffleResultDivider INSTANCE = new RaffleResultDivider();

    public RaffleResultDivider() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int unused = Modifier.VERSION;
            float unusedSpacing = SpacingKt.baseSpacing;
            // Despite the class name, this draws a BackNavButton. SpacingKt.extraSmall is its only
            // nonzero padding. Skipping follows the same 0xb rule as the top bar.
            TopBarComponents.BackNavButton(ModifierPadding.padding(Modifier.Companion.INSTANCE, SpacingKt.extraSmall, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
