/*
 * Renders each node of a product list in list order, choosing per node between a raffle layout and
 * a plain product layout. An empty list draws nothing.
 */
package app.raffle;

import app.shopify.favorite.ProductContent;
import app.shopify.favorite.ProductRaffleContent;
import java.util.List;

public final class ItemListRenderer extends gb.j_2 implements fb.p_2 {
	public final List<ShopifyCollectionProductsQuery.Node> items;

	public ItemListRenderer(List<ShopifyCollectionProductsQuery.Node> items) {
		super(2);
		this.items = items;
	}

	@Override
	public Object H(Object composerArg, Object changedArg) {
		j0.g_2 composer = (j0.g_2) composerArg;
		// By precedence this tests (changed & 0xb) == 2. With 2 and B() true nothing is drawn;
		// with 3 the xor leaves 1 and every item renders.
		if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
			composer.f();
		} else {
			for (ShopifyCollectionProductsQuery.Node node : this.items) {
				// nodes carrying raffle data are shown with the raffle layout
				if (node.fragments.productRaffleImageLinkFragment.raffle != null) {
					// Each branch opens its own g(...) group with a distinct key and closes it
					// with F() before the next node, keeping the calls balanced per item.
					composer.g(-1448738520);
					ProductRaffleContent.showRaffle(node.fragments.productRaffleImageLinkFragment, composer, 8);
					composer.F();
				} else {
					composer.g(-1448738289);
					ProductContent.showProduct(node.fragments.productImageLinkFragment, composer, 8);
					composer.F();
				}
			}
		}
		return va.n_2.a;
	}
}
