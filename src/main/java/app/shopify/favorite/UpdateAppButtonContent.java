/*
 * Fills a TextButton row with the update-app string from
 * R.string.design_block_use_case_update_app. Text defaults are used for color and style, so the
 * surrounding content color and text style apply. ProductUiLambdas wraps the shared instance as
 * updateAppButtonLambda.
 */
package app.shopify.favorite;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.garrerex.fmnjp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of the "update app" text button.
public final class UpdateAppButtonContent extends Lambda implements Function3 {
    public static final UpdateAppButtonContent instance = new UpdateAppButtonContent();

    public UpdateAppButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object textButtonScope, Object composer, Object changed) {
        RowScope scope = (RowScope) textButtonScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // Example: flags 0x10 masks to 0x10 and lets a skipping composer keep the earlier text,
        // while 0x11 masks to 0x11 and the text is composed again.
        if ((flags & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(R.string.design_block_use_case_update_app, c);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 64, 0xfffe);
        }
        return Unit.INSTANCE;
    }
}
