/*
 * Fills a lazy column for a finished raffle entry of one product. It adds the top spacer and title
 * from RaffleDoneComposables, then an image row from product.images.nodes when there is one, then
 * an EntryItemContent row for the product, a middle spacer, a RaffleItemLayout row tied to
 * navController and a bottom spacer, in that order.
 */
package app.raffle;

public final class ResultColumnContent extends gb.j_2 implements fb.l_2 {

    public final ProductRaffleEntryDoneQuery.AsShopifyProduct product;

    public final m3.o_2 navController;

    public ResultColumnContent(ProductRaffleEntryDoneQuery.AsShopifyProduct asShopifyProduct, m3.o_2 navHostController) {
        super(1);
        product = asShopifyProduct;
        navController = navHostController;
    }


    @Override
    public Object M(Object obj) {
        y.e0_2 LazyColumn = (y.e0_2) obj;
        g1.c_2.f(LazyColumn, "$this$LazyColumn");
        RaffleDoneComposables raffleDoneComposables = RaffleDoneComposables.INSTANCE;
        y.e0_2.a_2.a(LazyColumn, null, RaffleDoneComposables.topSpacerContent, 1, null);
        y.e0_2.a_2.a(LazyColumn, null, RaffleDoneComposables.titleContent, 1, null);
        // The image row is added only when this value is non-null, so the column has seven entries
        // with it and six without it.
        ProductRaffleEntryDoneQuery.ProductNode productNode = wa.o_2.U(product.images.nodes);
        if (productNode != null) {
            y.e0_2.a_2.a(LazyColumn, null, y.u0_2.w(-985531897, true, new AccountImageItem(productNode)), 1, null);
        }
        y.e0_2.a_2.a(LazyColumn, null, y.u0_2.w(-985531226, true, new EntryItemContent(product)), 1, null);
        y.e0_2.a_2.a(LazyColumn, null, RaffleDoneComposables.middleSpacerContent, 1, null);
        y.e0_2.a_2.a(LazyColumn, null, y.u0_2.w(-985538074, true, new RaffleItemLayout(navController)), 1, null);
        y.e0_2.a_2.a(LazyColumn, null, RaffleDoneComposables.bottomSpacerContent, 1, null);
        return va.n_2.a;
    }
}
