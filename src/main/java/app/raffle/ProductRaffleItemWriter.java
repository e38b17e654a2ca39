/*
 * Writes a CartPageQuery.ShippingLine in FIELDS order: typename, then price, then title, each
 * under its matching ResponseField.
 */
package app.raffle;

public final class ProductRaffleItemWriter implements t4.n_2 {
    public final CartPageQuery.ShippingLine data;

    public ProductRaffleItemWriter(CartPageQuery.ShippingLine data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        com.apollographql.apollo.api.ResponseField[] fields = CartPageQuery.ShippingLine.FIELDS;
        writer.d(fields[0], this.data.typename);
        com.apollographql.apollo.api.ResponseField responseField = fields[1];
        CartPageQuery.Price priceV = this.data.price;
        // price goes through writer.b with a new TokenWriter, unlike the two strings written with
        // writer.d.
        writer.b(responseField, new TokenWriter(priceV));
        writer.d(fields[2], this.data.title);
    }
}
