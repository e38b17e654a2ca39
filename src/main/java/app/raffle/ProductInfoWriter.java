/*
 * Passes a ShopifyProductVariantSelectPageQuery.AsShopifyProduct to a t4.t_2 writer in the order
 * of AsShopifyProduct.FIELDS: typename, then id, then its variants wrapped in an ItemWriter6 for
 * the nested connection.
 */
package app.raffle;

public final class ProductInfoWriter implements t4.n_2 {

    public final ShopifyProductVariantSelectPageQuery.AsShopifyProduct source;

    public ProductInfoWriter(ShopifyProductVariantSelectPageQuery.AsShopifyProduct productInfo) {
        source = productInfo;
    }

    @Override
    public void a(final t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] responseFields = ShopifyProductVariantSelectPageQuery.AsShopifyProduct.FIELDS;

        writer.d(responseFields[0], source.typename);
        writer.g(responseFields[1], source.id);
        writer.b(responseFields[2], new ItemWriter6(source.variants));
    }

}
