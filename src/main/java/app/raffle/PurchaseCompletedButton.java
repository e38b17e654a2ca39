/*
 * Button content that shows the localized purchase-completed string as a Text with default
 * styling. RaffleResultComposables2.purchaseCompletedButton wraps the shared INSTANCE.
 */
package app.raffle;

import androidx.compose.material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.garrerex.fmnjp.R;
import kotlin.jvm.internal.Lambda;
import util.function.TernaryFunction;
import androidx.compose.foundation.layout.RowScope;

public final class PurchaseCompletedButton extends Lambda implements TernaryFunction {
    public static final PurchaseCompletedButton INSTANCE = new PurchaseCompletedButton();

    @Override
    public Unit invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver is only null-checked. The text shown does not depend on the row scope.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // For example, i = 16 gives (16 & 81) ^ 16 = 0, so drawing is skipped when the composer
        // can skip. Any other masked value redraws.
        if (((i & 81) ^ 16) != 0 || !composer.isSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.shopify_product_raffle_result_purchase_completed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            return;
        }
        composer.skipToGroupEnd();
    }

    public PurchaseCompletedButton() {
        super(3);

    }

}
