/*
 * Writes a CreateCustomerAccessTokenMutation.Shopify in the order of its RESPONSE_FIELDS:
 * typename, then id, then customer. The customer is wrapped in a ValueWriter2 when one is present.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;

public final class ProductMarshaller implements t4.n_2 {
    public final CreateCustomerAccessTokenMutation.Shopify product;

    public ProductMarshaller(CreateCustomerAccessTokenMutation.Shopify shopify) {
        this.product = shopify;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] responseFields = CreateCustomerAccessTokenMutation.Shopify.RESPONSE_FIELDS;
        ResponseField typenameField = responseFields[0];
        writer.d(typenameField, this.product.typename);
        ResponseField idField = responseFields[1];
        writer.g(idField, this.product.id);
        ResponseField customerField = responseFields[2];
        CreateCustomerAccessTokenMutation.Customer customer = this.product.customer;
        // A null customer is handed to the writer as null, and no ValueWriter2 is created for it.
        writer.b(customerField, customer == null ? null : new ValueWriter2(customer));
    }
}
