/*
 * Draws the sold-out string from R.string.product_use_case_sold_out across the available width,
 * centered, in the caption style and the current LocalContentColor. StatusLambdas wraps the shared
 * instance as soldOutLambda.
 */
package app.shopify.favorite;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.garrerex.fmnjp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Full-width "sold out" label.
public final class SoldOutContent extends Lambda implements Function2 {
    public static final SoldOutContent instance = new SoldOutContent();

    public SoldOutContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();

        // The label is skipped only when the masked flags equal 0x2 and the composer is skipping.
        // For example, flags 0x3 masks to 0x3 and the label is drawn again.
        if ((flags & 0xb) == 0x2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(R.string.product_use_case_sold_out, c);
            Typography typography = c.consume(TypographyKt.getLocalTypography());
            // Caption is passed as the base style; the explicit color and alignment given to Text
            // take precedence over it.
            TextStyle subStyle = typography.getCaption();
            Color contentColor = c.consume(ContentColorKt.getLocalContentColor());
            long textColor = contentColor.getValue();
            Modifier textModifier = Modifier.Companion;
            // Default mask 1 makes fillMaxWidth use its default fraction, so the 0.0f passed here
            // is ignored and the text spans the full width. The centering is only visible because
            // the text box is that wide.
            Modifier modifier = SizeKt.fillMaxWidth$default(textModifier, 0.0f, 1);
            // TextAlign.Center
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(text, modifier, textColor,
                            0L, null, null, null,
                            0L, null, textAlign,
                            0L, 0, false, 0,
                            null, subStyle, c,
                            0x40000030, 64, 0x7df8);
        }
        return Unit.INSTANCE;
    }
}
