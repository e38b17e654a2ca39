/*
 * Button-row content that looks up the close-label string resource and shows it as plain text
 * inside the button. The shared INSTANCE holds no state. Like the spacer items, it skips only when
 * changed & 81 equals 16 and the composer is skipping.
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import androidx.compose.foundation.layout.RowScope;
import compose.material.Texts;
import compose.resources.ResourceLoaders;
import compose.runtime.Composer;
import util.check.Checks;
import util.function.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseButtonItem extends Lambda<Unit> implements TernaryFunction<RowScope, Composer, Integer, Unit> {
    public CloseButtonItem() {
        super(3);
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is looked up through the composer on every composition that is not
            // skipped.
            String string = ResourceLoaders.stringResource(R.string.product_raffle_entry_done_page_close_button, composer);
            Texts.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public static final CloseButtonItem INSTANCE = new CloseButtonItem();
}
