/*
 * Draws the raffle result page title from R.string as a Text styled with the h5 style of the
 * current Material Typography.
 */
package app.raffle;

import androidx.compose.material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import com.garrerex.fmnjp.R;
import kotlin.jvm.internal.Lambda;
import util.function.BinaryFunction;

public final class TitleComposable extends Lambda implements BinaryFunction {
    public static final TitleComposable INSTANCE = new TitleComposable();

    @Override
    public Unit invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the changed bits masked by 11 equal 2 and the composer can skip.
        if (((i & 11) ^ 2) != 0 || !composer.isSkipping()) {
            String stringResource = StringResources_androidKt.stringResource(R.string.shopify_product_raffle_result_page_title, composer);
            // The typography is read from LocalTypography during composition, so a theme that
            // supplies different typography changes the title style.
            TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).getH5(), composer, 0, 64, 32766);
            return;
        }
        composer.skipToGroupEnd();
    }

    public TitleComposable() {
        super(2);
    }

}
