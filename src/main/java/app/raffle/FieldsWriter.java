/*
 * Marshaller that emits a Setting value under the four entries of
 * ShopifyProductRaffleEntryQuery.Setting.fields, index by index.
 */
package app.raffle;

/**
 * Writes the four fields of an {@code ShopifyProductRaffleEntryQuery.Setting} value.
 */
public final class FieldsWriter implements t4.n_2 {
    public final ShopifyProductRaffleEntryQuery.Setting data;

    public FieldsWriter(ShopifyProductRaffleEntryQuery.Setting data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = ShopifyProductRaffleEntryQuery.Setting.fields;
        writer.d(fields[0], this.data.__typename);
        // The condition is written as its rawValue string, so a null
        // checkoutCustomerAccountCondition throws NullPointerException here.
        writer.d(fields[1], this.data.checkoutCustomerAccountCondition.rawValue);
        // Fields 2 and 3 take the same r4.q_2.c_2 cast that the Id and HttpUrl fields take in
        // AccountReader and WalletReader.
        writer.g((r4.q_2.c_2) fields[2], this.data.privacyPolicy);
        writer.g((r4.q_2.c_2) fields[3], this.data.specifiedCommercialTransactionAct);
    }

}
