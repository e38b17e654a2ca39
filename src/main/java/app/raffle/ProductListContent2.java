/*
 * LazyColumn content builder for announcement nodes: it passes a row count to the list scope and
 * gives every row the same list, action handler and m3.o_2 settings through one AccountListItems.
 */
package app.raffle;

import app.shop.screens.ProductActionHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProductListContent2 extends Lambda implements Function1 {
    public final List<ShopifyAnnouncementsPageQuery.Node> entries;
    public final ProductActionHandler style;
    public final m3.o_2 settings;

    @Override
    public Object invoke(Object o) {
        y.e0_2 listScope = (y.e0_2) o;
        g1.c_2.f(listScope, "$this$LazyColumn");
        List<ShopifyAnnouncementsPageQuery.Node> entries = this.entries;
        ProductActionHandler style = this.style;
        m3.o_2 settings = this.settings;
        // The row count is entries.size(), so an empty list passes 0. entries is given twice, as
        // both the first and second AccountListItems argument.
        listScope.e(entries.size(), null, (Function4) y.u0_2.w(-985536724, true, new AccountListItems(entries, entries, style, settings)));
        return Unit.INSTANCE;
    }

    public ProductListContent2(List<ShopifyAnnouncementsPageQuery.Node> entries, ProductActionHandler style, m3.o_2 settings) {
        super(1);
        this.entries = entries;
        this.style = style;
        this.settings = settings;
    }
}
