/*
 * Writes a ShopifyProductAddCartQuery.Node out in the order of Node.RESPONSE_FIELDS: typename, id,
 * title and availableForSale, then the price wrapped in a TokenWriter3.
 */
package app.raffle;

public final class ShopifyWriter implements t4.n_2 {
    public final ShopifyProductAddCartQuery.Node data;

    public ShopifyWriter(ShopifyProductAddCartQuery.Node node) {
        this.data = node;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFieldArr = ShopifyProductAddCartQuery.Node.RESPONSE_FIELDS;
        responseWriter.d(responseFieldArr[0], this.data.typename);
        responseWriter.g((r4.q_2.c_2) responseFieldArr[1], this.data.id);
        responseWriter.d(responseFieldArr[2], this.data.title);
        responseWriter.c(responseFieldArr[3], this.data.availableForSale);
        ShopifyProductAddCartQuery.Price price = this.data.price;
        // getClass() acts as a null check, so a missing price throws NullPointerException after
        // the four scalar fields have already been written.
        price.getClass();
        responseWriter.b(responseFieldArr[4], new TokenWriter3(price));
    }
}
