/*
 * Fills a list scope, checked under the label "$this$LazyColumn", with one entry per product node
 * by calling e with the list size and a ProductItemsContent that captures both the list and the
 * selected-Id state.
 */
package app.raffle;

import java.util.List;

public final class ItemListContent extends gb.j_2 implements fb.l_2 {
    public final List<ShopifyProductAddCartQuery.Node> $items;
    public final j0.r0_2<com.garrerex.android.model.garrerex.Id> $selectedItem;

    public ItemListContent(List<ShopifyProductAddCartQuery.Node> list, j0.r0_2<com.garrerex.android.model.garrerex.Id> selectedItem) {
        super(1);
        this.$items = list;
        this.$selectedItem = selectedItem;
    }

    @Override
    public Object M(Object obj) {
        y.e0_2 listScope = (y.e0_2) obj;
        g1.c_2.f(listScope, "$this$LazyColumn");
        List<ShopifyProductAddCartQuery.Node> list = this.$items;
        j0.r0_2<com.garrerex.android.model.garrerex.Id> selectedItem = this.$selectedItem;
        // The count comes from list.size() and ProductItemsContent receives the same list object,
        // so the count and the elements it indexes come from one source.
        listScope.e(list.size(), null, (fb.r_2) y.u0_2.w(-985537599, true, new ProductItemsContent(list, selectedItem)));
        return va.n_2.a;
    }
}
