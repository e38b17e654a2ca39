package app.raffle;

import com.garrerex.android.model.garrerex.Id;
import com.garrerex.fmnjp.R;

import app.shop.screens.ProductActionHandler;
import kotlin.Pair;

/**
 * The raffle entry page's variant row: the product title, then a button labelled with the chosen
 * variant (or the prompt to choose one) that opens the variant sheet through AccountLoadEffect.
 */
public final class RaffleEntrySection extends gb.j_2 implements fb.q_2 {
    public final ProductActionHandler viewModel;
    public final ShopifyProductRaffleEntryQuery.AsShopifyProduct product;
    public final j0.r0_2<Pair<Id, String>> selection;

    public RaffleEntrySection(ProductActionHandler viewModel, ShopifyProductRaffleEntryQuery.AsShopifyProduct product,
            j0.r0_2<Pair<Id, String>> selection) {
        super(3);
        this.viewModel = viewModel;
        this.product = product;
        this.selection = selection;
    }

    @Override
    public Object G(Object itemScope, Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        d0.l5_2.c(product.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        String chosen = SubscriptionScreens.unwrapState(selection).getSecond().toString();
        String label = chosen.isEmpty() ? d1.i_2.N(R.string.product_variant_select_page_select_product_variants, composer) : chosen;
        androidx.compose.ui.ComposeViews.button(composer, label, new AccountLoadEffect(viewModel, product, selection), null, true);
        return va.n_2.a;
    }
}
