/*
 * Lazy-list item content that emits a spacer 64 units tall, through one shared stateless INSTANCE.
 * It skips to the group end only when changed & 81 equals 16 and the composer allows skipping.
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

public final class TopSpacerItem extends Lambda<Unit> implements TernaryFunction<LazyItemScope, Composer, Integer, Unit> {
    public TopSpacerItem() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // Example: changed 16 gives 16 & 81 equal to 16, so the item can be skipped; changed 0
        // gives 0, so the spacer is emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(Sizes.height(Modifier.Companion.INSTANCE, 64), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public static final TopSpacerItem INSTANCE = new TopSpacerItem();
}
