package app.raffle;

/**
 * Writes the home page's shop: typename, id, then its design through OrderWriter5.
 */
public final class HomeShopifyWriter implements t4.n_2 {
    public final ShopifyHomePageQuery.Shopify shopify;

    public HomeShopifyWriter(ShopifyHomePageQuery.Shopify shopify) {
        this.shopify = shopify;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyHomePageQuery.Shopify.FIELDS[0], shopify.typename);
        writer.g(ShopifyHomePageQuery.Shopify.FIELDS[1], shopify.id);
        writer.b(ShopifyHomePageQuery.Shopify.FIELDS[2], new OrderWriter5(shopify.design));
    }
}
