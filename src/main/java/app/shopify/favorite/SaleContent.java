/*
 * Draws the sale string from R.string.product_use_case_sale with LabelKt.labelModifier, colored
 * with the current LocalContentColor so it follows whatever content color its ancestors provide.
 * StatusLambdas wraps the shared instance as saleLambda.
 */
package app.shopify.favorite;

import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import com.garrerex.fmnjp.R;
import components.LabelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// "Sale" label.
public final class SaleContent extends Lambda implements Function2 {
    public static final SaleContent instance = new SaleContent();

    public SaleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();

        // The label is skipped only when the masked flags equal 0x2 and the composer is skipping.
        // For example, flags 0x3 masks to 0x3 and the text is redrawn.
        if ((flags & 0xb) == 0x2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(R.string.product_use_case_sale, c);
            Color contentColor = c.consume(ContentColorKt.getLocalContentColor());
            long textColor = contentColor.getValue();
            TextKt.Text(text, LabelKt.labelModifier, textColor, 0L, null, null, null, 0L, null,
                             null, 0L, 0, false, 0,
                             null, null, c, 48, 64, 0xfff8);
        }
        return Unit.INSTANCE;
    }
}
