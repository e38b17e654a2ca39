/*
 * Writes a CartItemFragment.Variant in the order of Variant.FIELDS: typename, id and title, then a
 * required price through ResultMarshaller and an optional image through ImageWriter.
 */
package app.shop.designblock;

import java.util.Objects;

public final class ProductRaffleWriter2 implements t4.n_2 {
    public final CartItemFragment.Variant raffle;

    public ProductRaffleWriter2(CartItemFragment.Variant variant) {
        this.raffle = variant;
    }

    @Override
    public final void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = CartItemFragment.Variant.FIELDS;
        writer.d(fields[0], this.raffle.typename);
        writer.g(fields[1], this.raffle.id);
        writer.d(fields[2], this.raffle.title);
        CartItemFragment.Price price = this.raffle.price;
        // A null price throws NullPointerException after the first three fields have been written.
        Objects.requireNonNull(price);
        writer.b(fields[3], new ResultMarshaller(price));
        CartItemFragment.Image image = this.raffle.image;
        // With no image, null is passed as the marshaller for field 4 instead of an ImageWriter.
        writer.b(fields[4], image != null ? new ImageWriter(image) : null);
    }
}
