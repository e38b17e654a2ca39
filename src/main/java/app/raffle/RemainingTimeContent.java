package app.raffle;

import app.shopify.favorite.CountDownKt;
import com.garrerex.fmnjp.R;
import d1.ResourceStrings;
import util.function.TernaryFunction;
import g1.Preconditions;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import qg.RaffleEntry;
import kotlin.Unit;
import y.LazyItemScope;

public final class RemainingTimeContent extends Lambda implements TernaryFunction {
    public final RaffleEntry timerState;

    public RemainingTimeContent(RaffleEntry timerState) {
        super(3);
        this.timerState = timerState;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
        // Shows a countdown to timerState.closeDate under the remaining-time title. It redraws
        // unless (intValue & 0x51) equals 0x10 and the composer can skip.
        if ((intValue & 0x51 ^ 0x10) != 0 || !composer.isSkipping()) {
            CountDownKt.CountDownTimer(ResourceStrings.stringResource((int) R.string.product_raffle_page_remaining_time_title, composer), timerState.closeDate, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
