/*
 * Lazy-list item for a lost raffle. It shows the lose message string resource as full-width text
 * in the theme's text style, then a 24-unit spacer beneath it.
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import d0.AppTheme;
import d0.LocalAppTheme;
import d0.TextKt;
import d1.ResourceStrings;
import util.function.TernaryFunction;
import g1.Preconditions;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j0.ComposerDefaults;
import androidx.compose.ui.text.TextStyle;
import u0.Modifier;
import kotlin.Unit;
import x.SizeModifiers;
import x.SpacersKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import z1.ActionsBuilder;

public final class RaffleResultLoseContent extends Lambda implements TernaryFunction {
    public static final RaffleResultLoseContent INSTANCE = new RaffleResultLoseContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
        // Recomposes unless (flags & 0x51) ^ 0x10 is zero and the composer can skip; 0x10 is the
        // only masked value that allows skipping.
        if ((intValue & 0x51 ^ 0x10) != 0 || !composer.isSkipping()) {
            int unused = Modifier.VERSION;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0f, 1);
            Object empty = ComposerDefaults.EMPTY;
            // The style is read from the LocalAppTheme composition local on each composition, so a
            // theme change reaches this text without any extra parameter.
            TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.INSTANCE)).textStyle;
            TextKt.Text(ResourceStrings.stringResource((int) R.string.shopify_product_raffle_result_lose_message, composer), fillMaxWidth, 0L, 0L, null, null,
                    null, 0L, null, new ActionsBuilder(3), 0L, 0, false, 0, null, textStyle, composer, 1073741872, 64, 32252);
            SpacersKt.Spacer(SizeModifiers.height(Modifier.Companion.INSTANCE, 24), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RaffleResultLoseContent() {
        super(3);
    }
}
