/*
 * Fills a raffle page's lazy column in a fixed order from one raffle query result. M first adds a
 * ProductListItemContent item when there are image nodes, the finished header when showHeader is
 * set, the remaining-time item while the raffle is open, and a section for sortOptions. It then
 * chooses the entry area from the customer and checkout setting, the raffle's isOpen and isApplied
 * flags, and showHeader. It ends with spacers, an account section, the ListItemsContent section
 * and a divider. The constructor's fields are only read by M.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.shopify.input.FieldRequirement;
import java.util.List;

public final class ProductContentBuilder extends gb.j_2 implements fb.l_2 {
    public ProductContentBuilder(List<ShopifyProductRaffleQuery.ImageNode> list, boolean showHeader, ShopifyProductRaffleQuery.Raffle pagination, ShopifyProductRaffleQuery.Data filters, i6.n_2 imageLoader, ShopifyProductRaffleQuery.AsShopifyProduct sortOptions, m3.o_2 navController, Id cartStore) {
        super(1);
        this.items = list;
        this.showHeader = showHeader;
        this.pagination = pagination;
        this.filters = filters;
        this.imageLoader = imageLoader;
        this.sortOptions = sortOptions;
        this.navController = navController;
        this.cartStore = cartStore;
    }

    public final List<ShopifyProductRaffleQuery.ImageNode> items;
    public final boolean showHeader;
    public final ShopifyProductRaffleQuery.Raffle pagination;
    public final ShopifyProductRaffleQuery.Data filters;
    public final i6.n_2 imageLoader;
    public final ShopifyProductRaffleQuery.AsShopifyProduct sortOptions;
    public final m3.o_2 navController;
    public final Id cartStore;

    public Object M(Object obj) {
        y.e0_2 lazyListScope = (y.e0_2)obj;
        g1.c_2.f(lazyListScope, "$this$LazyColumn");
        if (!(items.isEmpty())) {
            y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985530418, true, new ProductListItemContent(imageLoader, items)), 1, null);
        }
        if (showHeader) {
            RafflePageComposables composables = RafflePageComposables.INSTANCE;
            y.e0_2.a_2.a(lazyListScope, null, RafflePageComposables.finishedItemContent, 1, null);
        }
        ShopifyProductRaffleQuery.Raffle raffle = pagination;
        if (raffle.isOpen) {
            y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985535533, true, new RemainingTimeContent(raffle)), 1, null);
        }
        y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985535854, true, new SectionContent(sortOptions)), 1, null);
        // The chain from filters down to shopify dereferences each link without a check, so any
        // null link throws a NullPointerException here.
        ShopifyProductRaffleQuery.Shopify entrySetting = filters.viewer.application.shopifyAppExtension.shopify;
        ShopifyProductRaffleQuery.Customer customer = entrySetting.customer;
        // Set when no customer is present and the entry field is optional or required
        int isRequired = 0;
        if (customer == null) {
            FieldRequirement level = entrySetting.setting.checkoutCustomerAccountCondition;
            if (level == FieldRequirement.OPTIONAL || level == FieldRequirement.REQUIRED) {
                isRequired = 1;
            }
        }
        // With isRequired at 0, a raffle that is closed and has no header gets its open-time item.
        // An open raffle, or a set showHeader, skips this item.
        if (isRequired == 0) {
            ShopifyProductRaffleQuery.Raffle currentRaffle = pagination;
            if (!currentRaffle.isOpen && !showHeader) {
                y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985534809, true, new RaffleOpenTimeItem(currentRaffle)), 1, null);
            }
        }
        // The entry area gets at most one item. It is footerContent when isRequired is set and
        // there is no header; otherwise imageItem if already applied, the entry form if open, the
        // finished button if showHeader, and nothing else. Example: a null customer, condition
        // REQUIRED and showHeader false gives footerContent; a non-null customer with isOpen true
        // and isApplied false gives RaffleFormItem.
        if (isRequired != 0 && !showHeader) {
            RafflePageComposables composables = RafflePageComposables.INSTANCE;
            y.e0_2.a_2.a(lazyListScope, null, RafflePageComposables.footerContent, 1, null);
        } else {
            ShopifyProductRaffleQuery.Raffle currentRaffle = pagination;
            if (currentRaffle.isApplied) {
                RafflePageComposables composables = RafflePageComposables.INSTANCE;
                y.e0_2.a_2.a(lazyListScope, null, RafflePageComposables.imageItem, 1, null);
            } else if (currentRaffle.isOpen) {
                y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985539770, true, new RaffleFormItem(navController, cartStore)), 1, null);
            } else if (showHeader) {
                RafflePageComposables composables = RafflePageComposables.INSTANCE;
                y.e0_2.a_2.a(lazyListScope, null, RafflePageComposables.finishedButtonItem, 1, null);
            }
        }
        RafflePageComposables composables = RafflePageComposables.INSTANCE;
        y.e0_2.a_2.a(lazyListScope, null, RafflePageComposables.largeSpacerItem, 1, null);
        y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985546440, true, new AccountSectionItem(sortOptions)), 1, null);
        y.e0_2.a_2.a(lazyListScope, null, RafflePageComposables.mediumSpacerItem, 1, null);
        List<ShopifyProductRaffleQuery.ImageNode> imageNodes = this.items;
        // The image nodes feed both the ProductListItemContent item at the top and this
        // ListItemsContent section, which gets imageNodes.size() as its count. An empty list still
        // reaches this call, with a count of 0.
        lazyListScope.e(imageNodes.size(), null, (fb.r_2)y.u0_2.w(-985537599, true, new ListItemsContent(imageNodes)));
        y.e0_2.a_2.a(lazyListScope, null, RafflePageComposables.dividerItem, 1, null);
        return va.n_2.a;
    }
}
