package app.raffle;

import kotlin.Unit;
import lambdas.FunctionBase;
import util.function.NullaryFunction;

/**
 * Click action of the collection page's load-next button: loads the page after the last one shown,
 * on whatever model the state holds at click time.
 */
public final class LoadNextAction extends FunctionBase implements NullaryFunction {
    public final j0.r0_2<ProductsViewModel> state;

    public LoadNextAction(j0.r0_2<ProductsViewModel> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        CollectionProductsPageKt.readState(this.state).load();
        return Unit.INSTANCE;
    }
}
