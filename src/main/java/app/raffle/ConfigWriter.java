/*
 * Writes a last-incomplete-checkout record into the writer given to a, one field at a time, using
 * the seven ResponseField entries of CartPageQuery.LastIncompleteCheckout.FIELDS by position. Each
 * nested object is handed to its own writer, built around the matching sub-object.
 */
package app.raffle;

import java.util.Objects;

/** @noinspection unused*/
public final class ConfigWriter implements t4.n_2 {
    public final CartPageQuery.LastIncompleteCheckout config;

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        // Indexes 0 to 6 must match the order of FIELDS, or a value lands under the wrong field.
        com.apollographql.apollo.api.ResponseField[] fields = CartPageQuery.LastIncompleteCheckout.FIELDS;
        writer.d(fields[0], this.config.typename);
        writer.g(fields[1], this.config.id);
        writer.g(fields[2], this.config.webUrl);
        com.apollographql.apollo.api.ResponseField linkId = fields[3];
        CartPageQuery.ShippingLine shippingLine = this.config.shippingLine;
        // An absent shippingLine is written as a null nested object instead of failing.
        writer.b(linkId, shippingLine != null ? new ProductRaffleItemWriter(shippingLine) : null);
        com.apollographql.apollo.api.ResponseField s = fields[4];
        CartPageQuery.TotalTax totalTax = this.config.totalTax;
        // totalTax, totalPrice and checkoutLineItems are required here, unlike shippingLine. A
        // null one throws NullPointerException after the earlier fields have already been written
        // to the writer.
        Objects.requireNonNull(totalTax);
        WrapperWriter folderFragmentWriter = new WrapperWriter(totalTax);
        writer.b(s, folderFragmentWriter);
        com.apollographql.apollo.api.ResponseField linkId2 = fields[5];
        CartPageQuery.TotalPrice totalPrice = this.config.totalPrice;
        Objects.requireNonNull(totalPrice);
        ProductWriter collectionFragmentWriter = new ProductWriter(totalPrice);
        writer.b(linkId2, collectionFragmentWriter);
        com.apollographql.apollo.api.ResponseField linkId3 = fields[6];
        CartPageQuery.CheckoutLineItems checkoutLineItems = this.config.checkoutLineItems;
        Objects.requireNonNull(checkoutLineItems);
        ProductListWriter fileFragmentWriter = new ProductListWriter(checkoutLineItems);
        writer.b(linkId3, fileFragmentWriter);
    }

    public ConfigWriter(CartPageQuery.LastIncompleteCheckout config2) {
        this.config = config2;
    }
}
