/*
 * Writes a ShopifyProductVariantSelectPageQuery.NodeFragment: typename goes with FIELDS[0], then
 * the optional product part is handed to responseWriter.f.
 */
package app.raffle;

public final class OptionalLinkWriter implements t4.n_2 {
    public final ShopifyProductVariantSelectPageQuery.NodeFragment source;

    public OptionalLinkWriter(ShopifyProductVariantSelectPageQuery.NodeFragment nodeFragment) {
        this.source = nodeFragment;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyProductVariantSelectPageQuery.NodeFragment.FIELDS[0], this.source.typename);
        ShopifyProductVariantSelectPageQuery.AsShopifyProduct asShopifyProduct = this.source.asShopifyProduct;
        // With no asShopifyProduct, null is passed instead of a ProductInfoWriter, so that part is
        // written as absent instead of failing.
        responseWriter.f(asShopifyProduct == null ? null : new ProductInfoWriter(asShopifyProduct));
    }
}
