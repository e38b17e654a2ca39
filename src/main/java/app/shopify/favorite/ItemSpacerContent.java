/*
 * Draws a gap of SpacingKt.itemSpacing width as a lazy list item. The shared stateless instance is
 * what ProductUiLambdas wraps as itemLambda, so every use draws the same spacer.
 */
package app.shopify.favorite;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.alert.SpacingKt;

// Spacer item of a lazy list of blocks.
public final class ItemSpacerContent extends Lambda implements Function3 {
    public static final ItemSpacerContent instance = new ItemSpacerContent();

    public ItemSpacerContent() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$item");

        // Example: flags 0x10 stays 0x10 after the mask, so a skipping composer keeps the earlier
        // output. Flags 0x11 masks to 0x11, and the spacer is emitted again.
        if ((flags & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            float spacerWidth = SpacingKt.itemSpacing;
            Modifier modifier = SizeKt.width(Modifier.Companion, spacerWidth);
            // Only the width is set, so the spacer's height stays at its default.
            SpacerKt.Spacer(modifier, c, 6);
        }
        return Unit.INSTANCE;
    }
}
