/*
 * Lazy-list item content that emits a spacer 48 units tall. The single stateless INSTANCE is
 * shared by every user. It skips to the group end when its change flags show nothing new and the
 * composer allows skipping.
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

public final class BottomSpacerItem extends Lambda<Unit> implements TernaryFunction<LazyItemScope, Composer, Integer, Unit> {
    public BottomSpacerItem() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // With changed 16, 16 & 81 is 16, so the spacer is skipped when the composer is skipping.
        // With changed 17, the result is 17, so the spacer is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(Sizes.height(Modifier.Companion.INSTANCE, 48), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public static final BottomSpacerItem INSTANCE = new BottomSpacerItem();
}
