/*
 * Lazy-list item content that emits a spacer 24 units tall, through one shared stateless INSTANCE.
 * It skips to the group end only when its change flags show nothing new and the composer allows
 * skipping.
 */
package app.raffle;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.layout.Sizes;
import compose.layout.Spacers;
import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import util.check.Checks;
import util.function.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MiddleSpacerItem extends Lambda<Unit> implements TernaryFunction<LazyItemScope, Composer, Integer, Unit> {
    public MiddleSpacerItem() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // The 81 mask also covers bit 0, the forced flag. A forced call such as changed 17 can
        // never match 16, so the spacer is redrawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(Sizes.height(Modifier.Companion.INSTANCE, 24), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public static final MiddleSpacerItem INSTANCE = new MiddleSpacerItem();
}
