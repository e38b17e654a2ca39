/*
 * Fills a lazy column, given as the y.e0_2 receiver, with five entries: a top block from
 * RaffleEntrySingletons, a RaffleListContent built over items, a middle block, a LoginSectionItem
 * bound to state, and a bottom block.
 */
package app.raffle;

import java.util.List;

public final class LazyColumnContent extends gb.j_2 implements fb.l_2 {

    public final List<ShopifyCollectionProductsQuery.Node> items;

    public final j0.r0_2<ProductsViewModel> state;

    public LazyColumnContent(List<ShopifyCollectionProductsQuery.Node> list, j0.r0_2<ProductsViewModel> r0Var) {
        super(1);
        items = list;
        state = r0Var;
    }


    @Override
    public Object M(Object obj) {
        y.e0_2 LazyColumn = (y.e0_2) obj;
        g1.c_2.f(LazyColumn, "$this$LazyColumn");
        RaffleEntrySingletons raffleEntrySingletons = RaffleEntrySingletons.INSTANCE;
        // The order of these five calls is the order the entries appear in the column, so moving
        // one call moves its block on screen.
        y.e0_2.a_2.a(LazyColumn, null, RaffleEntrySingletons.topContent, 1, null);
        y.e0_2.a_2.a(LazyColumn, null, y.u0_2.w(-985530659, true, new RaffleListContent(items)), 1, null);
        y.e0_2.a_2.a(LazyColumn, null, RaffleEntrySingletons.middleContent, 1, null);
        y.e0_2.a_2.a(LazyColumn, null, y.u0_2.w(-985537994, true, new LoginSectionItem(state)), 1, null);
        y.e0_2.a_2.a(LazyColumn, null, RaffleEntrySingletons.bottomContent, 1, null);
        return va.n_2.a;
    }
}
