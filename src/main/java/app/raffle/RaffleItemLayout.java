/*
 * Composes a lazy-list item that holds one button. The button fills the width, is 48 tall, has
 * large horizontal padding, and navigates through the held NavHostController. Its content comes
 * from RaffleDoneComposables.closeButtonContent. When the changed bits show no new input and the
 * composer allows skipping, the whole group is skipped instead.
 */
package app.raffle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.alert.SpacingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RaffleItemLayout extends Lambda implements Function3 {
    public final NavHostController state;

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        LazyItemScope $this$item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The bits 0x51 of $changed are compared with 0x10. For example, 0x10 gives (0x10 ^ 0x10)
        // == 0 and may skip, while 0x11 masks to 0x11 and gives 0x01, which forces recomposition.
        if (((($changed & 0x51) ^ 0x10) != 0) || !composer.getSkipping()) {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
            float f = SpacingKt.extraSmall;
            Modifier padding = PaddingKt.padding(fillMaxWidth, SpacingKt.large, 0.0f, 2);
            Modifier height = SizeKt.height(padding, 48);
            // A new click handler is created on every recomposition, and each one captures the
            // same controller.
            NavigateToProductRaffle navigateToProductRaffle = new NavigateToProductRaffle(this.state);
            RaffleDoneComposables raffleDoneComposables = RaffleDoneComposables.INSTANCE;
            ButtonKt.Button(navigateToProductRaffle, height, false, null, null, null, null, null, null, RaffleDoneComposables.closeButtonContent, composer, 48, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RaffleItemLayout(NavHostController navHostController) {
        super(3);
        this.state = navHostController;
    }
}
