/*
 * Fills the cart's lazy column with a title item, then one item per line item of the last
 * incomplete checkout, then a closing item. Both fixed items come from ShopComposables slots. Each
 * line item is drawn by a RaffleItemRenderer that gets the whole node list and the checkout.
 */
package app.raffle;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import app.util.Checks;
import kotlin.jvm.internal.Lambda;
import util.function.UnaryFunction;

import java.util.List;

public final class ItemListContent2 extends Lambda implements UnaryFunction {
    public final CartPageQuery.LastIncompleteCheckout checkout;

    public ItemListContent2(CartPageQuery.LastIncompleteCheckout lastIncompleteCheckout) {
        super(1);
        this.checkout = lastIncompleteCheckout;
    }

    @Override // util.function.UnaryFunction
    public Object invoke(Object o) {
        LazyListScope lazyListScope2 = (LazyListScope) o;
        Checks.checkArgument(lazyListScope2, "$this$LazyColumn");
        ShopComposables shopComposables = ShopComposables.INSTANCE;
        LazyListScope.DefaultImpls.item$default(lazyListScope2, null, ShopComposables.cartTitleSlot, 1, null);
        CartPageQuery.LastIncompleteCheckout lastIncompleteCheckout = this.checkout;
        List<CartPageQuery.Node> nodes = lastIncompleteCheckout.checkoutLineItems.nodes;
        // The count comes from the same list handed to RaffleItemRenderer. An empty list therefore
        // yields only the title and closing items.
        lazyListScope2.items(nodes.size(), null, ComposablesKt.composableLambdaInstance(-985537599, true, new RaffleItemRenderer(nodes, lastIncompleteCheckout)));
        LazyListScope.DefaultImpls.item$default(lazyListScope2, null, ShopComposables.cartItemSlot, 1, null);
        return Unit.INSTANCE;
    }
}
