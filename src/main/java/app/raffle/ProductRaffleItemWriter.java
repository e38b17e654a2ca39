package app.raffle;

/**
 * Writes CartPageQuery.ShippingLine: typename, price through PriceWriter, then title, in FIELDS
 * order.
 */
public final class ProductRaffleItemWriter implements t4.n_2 {
    public final CartPageQuery.ShippingLine data;

    public ProductRaffleItemWriter(CartPageQuery.ShippingLine data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = CartPageQuery.ShippingLine.FIELDS;
        writer.d(fields[0], this.data.typename);
        r4.q_2 responseField = fields[1];
        CartPageQuery.PriceV priceV = this.data.price;
        writer.b(responseField, new PriceWriter(priceV));
        writer.d(fields[2], this.data.title);
    }
}
