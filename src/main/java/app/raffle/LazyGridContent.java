package app.raffle;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridContent extends gb.j_2 implements fb.l_2 {

    public final ShopifyFavoriteProductsQuery.Shopify shopify;

    public final m3.o_2 navController;

    public LazyGridContent(ShopifyFavoriteProductsQuery.Shopify shopify, m3.o_2 navHostController) {
        super(1);
        this.shopify = shopify;
        navController = navHostController;
    }


    @Override
    public Object M(Object obj) {
        y.l_2 LazyVerticalGrid = (y.l_2) obj;
        g1.c_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Only nodes whose product is still a favourite are kept: a removal changes the product's
        // isFavorite in the cache, while the cached list still holds it.
        Iterable iterable = this.shopify.favoriteProducts.nodes;
        ArrayList filtered = new ArrayList<>();
        for (Object element : iterable) {
            if (((ShopifyFavoriteProductsQuery.Node) element).fragments.productImageLinkFragment.isFavorite) {
                filtered.add(element);
            }
        }
        // The count and the list come from the same filtered list, so item indexes stay in range.
        // An empty filter gives zero items.
        LazyVerticalGrid.a(filtered.size(), (fb.r_2) y.u0_2.w(-985537774, true, new FavoriteGridItems((List<ShopifyFavoriteProductsQuery.Node>) filtered, this.navController)));
        return va.n_2.a;
    }
}
