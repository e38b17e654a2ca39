/*
 * Fills a y.e0_2 LazyColumn scope with its sections in a fixed order. First comes a titled item
 * built by RequiredFieldRow from the actions, then items from ProductVariantApp and SupportSection
 * that use the Context. Next is an item keyed by the subtitle that UserInfoContent builds from the
 * filters, modifier and snackbar state, and last come two fixed items from ComposableSingletons3.
 */
package app.raffle;

import android.content.Context;

public final class ProductListContent extends gb.j_2 implements fb.l_2 {
    public final j0.r0_2<String> titleState;
    public final AccountPageQuery.Shopify actions;
    public final Context context;
    public final j0.r0_2<String> subtitleState;
    public final AccountPageQuery.Data filters;
    public final l1.e0_2 modifier;
    public final d0.r3_2 snackbarState;

    public ProductListContent(j0.r0_2<String> titleState, AccountPageQuery.Shopify actions, Context context, j0.r0_2<String> subtitleState, AccountPageQuery.Data filters, l1.e0_2 modifier, d0.r3_2 snackbarState) {
        super(1);
        this.titleState = titleState;
        this.actions = actions;
        this.context = context;
        this.subtitleState = subtitleState;
        this.filters = filters;
        this.modifier = modifier;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object M(Object obj) {
        y.e0_2 lazyColumn = (y.e0_2) obj;
        g1.c_2.f(lazyColumn, "$this$LazyColumn");
        // The title and subtitle strings are read from their state holders each time M runs, so
        // rebuilding the list picks up their current values.
        lazyColumn.a((String) this.titleState.getValue(), (fb.q_2) y.u0_2.w(-985530903, true, new RequiredFieldRow(this.actions)));
        y.e0_2.a_2.a(lazyColumn, null, y.u0_2.w(-985530372, true, new ProductVariantApp(this.context)), 1, null);
        y.e0_2.a_2.a(lazyColumn, null, y.u0_2.w(-985538406, true, new SupportSection(this.context)), 1, null);
        lazyColumn.a((String) this.subtitleState.getValue(), (fb.q_2) y.u0_2.w(-985535703, true, new UserInfoContent(this.filters, this.modifier, this.snackbarState)));
        ComposableSingletons3 singletons = ComposableSingletons3.INSTANCE;
        // The last two items come from static fields of ComposableSingletons3, so they carry no
        // data from this object.
        y.e0_2.a_2.a(lazyColumn, null, ComposableSingletons3.itemContent, 1, null);
        y.e0_2.a_2.a(lazyColumn, null, ComposableSingletons3.itemIconContent, 1, null);
        return va.n_2.a;
    }
}
