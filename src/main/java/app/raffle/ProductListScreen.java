/*
 * Fills the list receiver with six entries in a fixed order: raffle entries from the image loader
 * and product nodes, the product item, the keyed raffle action, a shared divider, the state item,
 * and recommended products from the config. Each call wraps fresh content objects around values
 * captured at construction, except the divider, which is a static shared lambda.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import app.shop.designblock.ShopifyProductFavoriteButton;
import java.util.List;

public final class ProductListScreen extends gb.j_2 implements fb.l_2 {
    public final ShopifyProductQuery.AsShopifyProduct $model;
    public final i6.n_2 $imageLoader;
    public final List<ShopifyProductQuery.Node> $products;
    public final m3.o_2 $navController;
    public final Id $shop;
    public final ShopifyProductQuery.Shopify $config;

    public ProductListScreen(ShopifyProductQuery.AsShopifyProduct asShopifyProduct, i6.n_2 imageLoader, List<ShopifyProductQuery.Node> list, m3.o_2 navHostController, Id idValue, ShopifyProductQuery.Shopify shopify) {
        super(1);
        this.$model = asShopifyProduct;
        this.$imageLoader = imageLoader;
        this.$products = list;
        this.$navController = navHostController;
        this.$shop = idValue;
        this.$config = shopify;
    }

    @Override
    public Object M(Object o1) {
        y.e0_2 scope = (y.e0_2) o1;
        g1.c_2.f(scope, "$this$LazyColumn");
        // The call order here is the order of entries in the list; moving a call moves its entry.
        y.e0_2.a_2.a(scope, null, y.u0_2.w(-985531242, true, new RaffleEntriesContent(this.$imageLoader, this.$products)), 1, null);
        y.e0_2.a_2.a(scope, null, y.u0_2.w(-985537242, true, new ProductItemContent(this.$model)), 1, null);
        // Read once and shared by both the key and RaffleActionContent, so the two use the same
        // fragment.
        ShopifyProductFavoriteButton productFragment = this.$model.fragments.shopifyProductFavoriteButton;
        // item key built from the fragment's node id and status
        scope.a(g1.c_2.q(productFragment.id.value, productFragment.isFavorite), (fb.q_2) y.u0_2.w(-985536838, true, new RaffleActionContent(this.$model, productFragment, this.$navController, this.$shop)));
        ProductPageComposables singletons = ProductPageComposables.INSTANCE;
        // itemDividerContent is a static lambda reused across calls, unlike the others, which are
        // wrapped anew by y.u0_2.w here.
        y.e0_2.a_2.a(scope, null, ProductPageComposables.itemDividerContent, 1, null);
        y.e0_2.a_2.a(scope, null, y.u0_2.w(-985535812, true, new StateItemContent(this.$model)), 1, null);
        y.e0_2.a_2.a(scope, null, y.u0_2.w(-985535023, true, new RecommendedProductsItem(this.$config)), 1, null);
        return va.n_2.a;
    }
}
