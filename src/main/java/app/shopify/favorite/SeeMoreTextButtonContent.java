/*
 * Fills a TextButton row with the see-more string from R.string.design_block_use_case_more_see in
 * body2 style, followed by the more icon in the same color. It repeats SeeMoreButtonContent
 * exactly, but ProductUiLambdas wraps it as its own seeMoreTextButtonLambda. Edits meant for both
 * buttons must be made in both classes.
 */
package app.shopify.favorite;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import com.garrerex.fmnjp.R;
import icons.MoreIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of a second "see more" text button: the text followed by an icon.
public final class SeeMoreTextButtonContent extends Lambda implements Function3 {
    public static final SeeMoreTextButtonContent instance = new SeeMoreTextButtonContent();

    public SeeMoreTextButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object textButtonScope, Object composer, Object changed) {
        RowScope scope = (RowScope) textButtonScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // Skipping needs the masked flags to equal 0x10 while the composer is skipping. For
        // example, flags 0x11 masks to 0x11, so the content is drawn again.
        if ((flags & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Text and icon share the theme color at 60% alpha
            long iconColor = Color.copy$default(c.consume(ColorsKt.getLocalColors()).getOnSurface(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            String text = StringResources_androidKt.stringResource(R.string.design_block_use_case_more_see, c);
            TextKt.Text(text, null, iconColor,
                             0L, null, null, null,
                             0L, null,
                             null, 0L, 0, false, 0,
                             null, c.consume(TypographyKt.getLocalTypography()).getBody2(), c,
                             0, 64, 0x7ffa);
            // The icon has no content description, so only the preceding text describes the
            // button.
            IconKt.Icon(MoreIconKt.getMoreIcon(Icons.Filled.INSTANCE), null, null, iconColor, c, 0x30, 4);
        }
        return Unit.INSTANCE;
    }
}
