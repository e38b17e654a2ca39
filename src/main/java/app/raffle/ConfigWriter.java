package app.raffle;

import app.raffle.CheckoutQuery.CheckoutLineItems;
import app.raffle.CheckoutQuery.LastIncompleteCheckout;
import app.raffle.CheckoutQuery.ShippingLine;
import app.raffle.CheckoutQuery.TotalPrice;
import app.raffle.CheckoutQuery.TotalTax;
import java.util.Objects;

/** @noinspection unused*/
public final class ConfigWriter implements t4.n_2 {
    public final LastIncompleteCheckout config;

    /**
     * Writes in FIELDS order. A null shippingLine writes its field with a null writer, but tax,
     * price and line items are required.
     */
    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = LastIncompleteCheckout.FIELDS;
        writer.d(fields[0], this.config.typename);
        writer.g((r4.q_2.c_2) fields[1], this.config.id);
        writer.g((r4.q_2.c_2) fields[2], this.config.webUrl);
        r4.q_2 linkId = fields[3];
        ShippingLine shippingLine = this.config.shippingLine;
        writer.b(linkId, shippingLine != null ? new ProductRaffleItemWriter(shippingLine) : null);
        r4.q_2 s = fields[4];
        TotalTax totalTax = this.config.totalTax;
        // A null value throws NullPointerException here, after fields 0 to 3 are already written,
        // so the output is left partial.
        Objects.requireNonNull(totalTax);
        WrapperWriter folderFragmentWriter = new WrapperWriter(totalTax);
        writer.b(s, folderFragmentWriter);
        r4.q_2 linkId2 = fields[5];
        TotalPrice totalPrice = this.config.totalPrice;
        Objects.requireNonNull(totalPrice);
        ProductWriter collectionFragmentWriter = new ProductWriter(totalPrice);
        writer.b(linkId2, collectionFragmentWriter);
        r4.q_2 linkId3 = fields[6];
        CheckoutLineItems checkoutLineItems = this.config.checkoutLineItems;
        Objects.requireNonNull(checkoutLineItems);
        ProductListWriter fileFragmentWriter = new ProductListWriter(checkoutLineItems);
        writer.b(linkId3, fileFragmentWriter);
    }

    public ConfigWriter(LastIncompleteCheckout config2) {
        this.config = config2;
    }
}
