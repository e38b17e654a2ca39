/*
 * Composes the raffle-lose description as a lazy-list item. The lose string resource is formatted
 * with the product title and shown in body1 typography at reduced opacity. It is padded 16 on the
 * left and right and followed by a 24-high spacer. The item skips recomposition when the 0x51 bits
 * of $changed equal 0x10 and the composer is skipping.
 */
package app.raffle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResourcesKt;
import androidx.compose.ui.text.TextStyle;
import com.garrerex.fmnjp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RaffleLoseItem extends Lambda implements Function3 {
    /**
     * The loser result whose product title fills the description. It is read during composition,
     * not at construction.
     */
    public final ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult product;

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // For example, $changed 0x10 with a skipping composer redraws nothing, while 0x11 masks to
        // 0x11 and recomposes.
        if (((($changed & 0x51) ^ 0x10) != 0) || !composer.getSkipping()) {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
            Modifier padding = PaddingKt.padding(fillMaxWidth, 16, 0.0f, 2);
            // Typography and content color come from composition locals, so the text follows the
            // surrounding theme.
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBody1();
            // Keeps the current content color and sets its alpha to 0.6, which dims the
            // description text.
            long color = ColorKt.copy(composer.consume(ContentColorKt.getLocalContentColor()).getValue(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
            // Applicant and product are dereferenced directly, so a null at either step throws
            // NullPointerException during composition.
            String customerName = this.product.applicant.product.title;
            // The product title is the only format argument passed to the string resource.
            String content = StringResourcesKt.stringResource(R.string.shopify_product_raffle_result_lose_description, new Object[]{customerName}, composer);
            TextKt.Text(content, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32760);
            // The fixed 24-high spacer separates the description from whatever item follows.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 24), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RaffleLoseItem(ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult asShopifyRaffleLoserResult) {
        super(3);
        this.product = asShopifyRaffleLoserResult;
    }
}
