/*
 * Writes a product-description node back out: its typename goes under the first entry of
 * NodeField.FIELDS, then a StatusWriter wraps the ShopifyProduct fragment, or null is passed when
 * the node has none.
 */
package app.raffle;

public final class ShopifyMoneyWriter implements t4.n_2 {
    public final ProductDescriptionQuery.NodeField money;

    public ShopifyMoneyWriter(ProductDescriptionQuery.NodeField shopifyMoneyData) {
        this.money = shopifyMoneyData;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        com.apollographql.apollo.api.ResponseField[] fields = ProductDescriptionQuery.NodeField.FIELDS;
        responseWriter
            .d(fields[0], money.typename);
        ProductDescriptionQuery.AsShopifyProduct asMoney = money.asShopifyProduct;
        t4.n_2 fragmentMarshaller =
            asMoney == null
                ? null
                : new StatusWriter(asMoney);
        responseWriter
            .f(fragmentMarshaller);
    }
}
