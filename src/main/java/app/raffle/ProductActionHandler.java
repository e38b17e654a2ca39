/*
 * Click action for a variant node. When invoked, it first reports the node's id and title to the
 * supplied callback, then dispatches ClearAction to the screen's ProductActionHandler. Because of
 * this order, the callback has already received the selection by the time the handler processes
 * the clear action.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.internal.Lambda;
import util.function.BinaryFunction;
import util.function.NullaryFunction;
import kotlin.Unit;

public final class ProductActionHandler extends Lambda implements NullaryFunction {
    public final kotlin.jvm.functions.Function2<Id, String, Unit> callback;
    public final ShopifyProductVariantSelectPageQuery.ProductNode payload;
    public final app.shop.screens.ProductActionHandler launcher;

    @Override
    public final Object invoke() {
        this.callback.invoke(this.payload.id, this.payload.title);
        this.launcher.dispatch(app.shop.screens.ProductActionHandler.ProductAction.ClearAction.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Stores the callback, the node and the handler. The node's id and title are read only when
     * invoke runs, not here.
     */
    public ProductActionHandler(kotlin.jvm.functions.Function2<? super Id, ? super String, Unit> binaryFunction, ShopifyProductVariantSelectPageQuery.ProductNode productNode, app.shop.screens.ProductActionHandler productActionHandler) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function2<Id, String, Unit>) binaryFunction;
        this.payload = productNode;
        this.launcher = productActionHandler;
    }
}
