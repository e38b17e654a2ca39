/*
 * Writes ShopifyProductRaffleEntryQuery.Shopify as five fields in order: typename, id as a custom
 * scalar, setting through FieldsWriter, customer through ValueWriter, and lastIncompleteCheckout
 * through SectionWriter.
 */
package app.raffle;

import java.util.Objects;
import g1.Intrinsics;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class OrderWriter2 implements ResponseFieldMarshaller {
    public final ShopifyProductRaffleEntryQuery.Shopify value;

    public OrderWriter2(ShopifyProductRaffleEntryQuery.Shopify value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ShopifyProductRaffleEntryQuery.Shopify.fields;
        writer.d(fields[0], value.__typename);
        writer.g(r4.q_2.custom(fields[1]), value.id);
        ResponseField setting = fields[2];
        ShopifyProductRaffleEntryQuery.Setting settingValue = value.setting;
        // The setting is required, and a null throws NullPointerException after typename and id
        // have been written.
        Objects.requireNonNull(settingValue);
        writer.b(setting, new FieldsWriter(settingValue));
        ResponseField customer = fields[3];
        ShopifyProductRaffleEntryQuery.Customer customerValue = value.customer;
        // The customer is optional, and a null is passed as null instead of as a ValueWriter.
        writer.b(customer, customerValue == null ? null : new ValueWriter(customerValue));
        ResponseField checkout = fields[4];
        ShopifyProductRaffleEntryQuery.LastIncompleteCheckout checkoutValue = value.lastIncompleteCheckout;
        // The checkout is required, and a null throws only after the first four fields have been
        // written.
        Objects.requireNonNull(checkoutValue);
        writer.b(checkout, new SectionWriter(checkoutValue));
    }
}
