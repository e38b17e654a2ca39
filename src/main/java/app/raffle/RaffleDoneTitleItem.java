/*
 * Lazy-list item that shows the raffle-entry-done title as full-width text in the theme's headline
 * style with TextAlign(3). A spacer of height SpacingKt.large follows the title. The shared
 * INSTANCE holds no state, and the item skips only when changed & 81 equals 16 and the composer is
 * skipping.
 */
package app.raffle;

import app.alert.SpacingKt;
import com.garrerex.fmnjp.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import compose.layout.Sizes;
import compose.layout.Spacers;
import compose.material.Texts;
import compose.material.Typographies;
import compose.resources.ResourceLoaders;
import compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Modifier;
import util.check.Checks;
import util.function.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RaffleDoneTitleItem extends Lambda<Unit> implements TernaryFunction<LazyItemScope, Composer, Integer, Unit> {
    public RaffleDoneTitleItem() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = Sizes.fillMaxWidth(companion, 0.0F, 1);
            // The headline style is read from the typography composition local, so the title
            // follows whatever typography is provided above this item.
            TextStyle style = composer.consume(Typographies.LOCAL_TYPOGRAPHY).headlineStyle;
            String string = ResourceLoaders.stringResource(R.string.product_raffle_entry_done_page_title, composer);
            TextAlign titleAlign = new TextAlign(3);
            Texts.text(string, modifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, style, composer, 1073741872, 64, 32252);
            // The spacer is part of this item, so the gap below the title comes from here and not
            // from the separate spacer items.
            Spacers.spacer(Sizes.height(companion, SpacingKt.large), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public static final RaffleDoneTitleItem INSTANCE = new RaffleDoneTitleItem();
}
