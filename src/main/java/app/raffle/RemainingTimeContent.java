/*
 * Lazy-list item that shows a countdown to a raffle's closeDate, labelled with the remaining-time
 * title string resource.
 */
package app.raffle;

import app.shopify.favorite.CountDownKt;
import com.garrerex.fmnjp.R;
import d1.ResourceStrings;
import util.function.TernaryFunction;
import g1.Preconditions;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import app.raffle.ShopifyProductRaffleQuery;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RemainingTimeContent extends Lambda implements TernaryFunction {
    /**
     * Raffle supplied at construction; only its closeDate is read, on each composition.
     */
    public final ShopifyProductRaffleQuery.Raffle timerState;

    public RemainingTimeContent(ShopifyProductRaffleQuery.Raffle timerState) {
        super(3);
        this.timerState = timerState;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipped only when (flags & 0x51) ^ 0x10 is zero and the composer is skipping. Otherwise
        // the title is resolved and the timer drawn.
        if ((intValue & 0x51 ^ 0x10) != 0 || !composer.isSkipping()) {
            // CountDown.kt is a source-level composable (no Compose compiler): it takes no composer arguments.
            CountDownKt.CountDownTimer(ResourceStrings.stringResource((int) R.string.product_raffle_page_remaining_time_title, composer), timerState.closeDate);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
