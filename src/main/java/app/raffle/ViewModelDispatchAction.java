/*
 * No-argument action that sends the ClearAction singleton to the handler given at construction
 * each time it is invoked. The handler must be non-null for invoke to succeed.
 */
package app.raffle;

import app.shop.screens.ProductActionHandler;
import util.function.NullaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ViewModelDispatchAction extends Lambda<Unit> implements NullaryFunction<Unit> {
    public ViewModelDispatchAction(ProductActionHandler viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.dispatch(ProductActionHandler.ProductAction.ClearAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public final ProductActionHandler viewModel;
}
