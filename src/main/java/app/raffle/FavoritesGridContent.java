package app.raffle;

import app.shopify.favorite.ProductContent;
import java.util.List;

/**
 * The favourites grid: one product tile per favourite product, in the order the server lists them.
 */
public final class FavoritesGridContent extends gb.j_2 implements fb.l_2 {
    public final ShopifyFavoriteProductsQuery.Shopify shopify;
    public final m3.o_2 navController;

    public FavoritesGridContent(ShopifyFavoriteProductsQuery.Shopify shopify, m3.o_2 navController) {
        super(1);
        this.shopify = shopify;
        this.navController = navController;
    }

    @Override
    public Object M(Object obj) {
        y.l_2 grid = (y.l_2) obj;
        g1.c_2.f(grid, "$this$LazyVerticalGrid");
        List<ShopifyFavoriteProductsQuery.Node> products = this.shopify.favoriteProducts.nodes;
        grid.a(products.size(), (fb.r_2) y.u0_2.w(-985533870, true, new FavoriteItem(products)));
        return va.n_2.a;
    }

    /** One grid cell: the tile of the favourite product at the cell's index. */
    public static final class FavoriteItem extends gb.j_2 implements fb.r_2 {
        public final List<ShopifyFavoriteProductsQuery.Node> products;

        public FavoriteItem(List<ShopifyFavoriteProductsQuery.Node> products) {
            super(4);
            this.products = products;
        }

        @Override
        public Object c0(Object scope, Object index, Object composerArg, Object changed) {
            j0.g_2 composer = (j0.g_2) composerArg;
            ProductContent.showProduct(this.products.get(((Number) index).intValue()).fragments.productImageLinkFragment, composer, 8);
            return va.n_2.a;
        }
    }
}
