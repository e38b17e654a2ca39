/*
 * Composable content that draws TopBarComponents.BackNavButton with padding based on
 * SpacingKt.medium.
 */
package app.raffle;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import app.codec.TopBarComponents;
import app.alert.SpacingKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import util.function.BinaryFunction;

public final class SpacerComposable extends Lambda implements BinaryFunction {
    public static final SpacerComposable INSTANCE = new SpacerComposable();

    @Override
    public Unit invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // i = 2 gives (2 & 11) ^ 2 = 0, the only masked value that lets a composer that can skip
        // skip drawing.
        if (((i & 11) ^ 2) != 0 || !composer.isSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            TopBarComponents.BackNavButton(PaddingKt.padding$default(companion, SpacingKt.medium, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0);
            return;
        }
        composer.skipToGroupEnd();
    }

    public SpacerComposable() {
        super(2);

    }

}
