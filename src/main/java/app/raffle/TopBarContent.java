/*
 * A three-argument Compose lambda used as the actions of a TopAppBar row. Unless its flags allow a
 * skip, it places TopBarComponents.CartNavButton with a modifier built by j7.a_2.x from
 * Modifier.Companion.t.
 */
package app.raffle;

import kotlin.jvm.functions.Function3;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import u0.Modifier;
import app.alert.SpacingKt;
import kotlin.Unit;
import app.codec.TopBarComponents;
import androidx.compose.foundation.layout.RowScope;

public final class TopBarContent extends Lambda implements Function3 {

    public static final TopBarContent INSTANCE = new TopBarContent();

    public TopBarContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object composer, Object changed) {
        RowScope rowScope = (RowScope) o;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // This skips only when (intValue & 0x51) == 0x10 and the composer reports skipping. For
        // example, 0x10 can skip, while 0x50 always recomposes.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            int modifierField = Modifier.q;
            Modifier.Companion companion = Modifier.Companion.t;
            float baseSpacing = SpacingKt.baseSpacing;
            // In the mask 11 (binary 1011), bit 2 is clear, so of the four floats only the third,
            // SpacingKt.medium, is used and the others take their defaults.
            TopBarComponents.CartNavButton(
                    j7.a_2.x(companion, 0.0F, 0.0F, SpacingKt.medium, 0.0F, 11),
                    composer1, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
