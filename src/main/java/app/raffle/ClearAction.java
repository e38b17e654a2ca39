package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls load on the view model that readState returns at invoke time, not when this action
 * was built.
 */
public final class ClearAction extends Lambda implements Function0 {
    public final j0.r0_2<ProductsViewModel> state;

    @Override
    public Object invoke() {
        CollectionProductsPageKt.readState(state).load();
        return Unit.INSTANCE;
    }

    public ClearAction(j0.r0_2<ProductsViewModel> state) {
        super(0);
        this.state = state;
    }
}
