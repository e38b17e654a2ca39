/*
 * Builds a CreateCustomerAccessTokenMutation.Customer from a reader. It takes the typename at
 * Customer.RESPONSE_FIELDS[0] and the Id value at RESPONSE_FIELDS[1], then passes both to the
 * constructor. INSTANCE is the shared copy.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;

import com.garrerex.android.model.garrerex.Id;


public final class ProductIdReader extends gb.j_2 implements fb.l_2 {
    public ProductIdReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        CreateCustomerAccessTokenMutation.Customer.CustomerCreator companion = CreateCustomerAccessTokenMutation.Customer.CREATOR;
        g1.c_2.f(responseReader, "reader");
        ResponseField[] responseFields = CreateCustomerAccessTokenMutation.Customer.RESPONSE_FIELDS;
        ResponseField typenameField = responseFields[0];
        String typename = responseReader.g(typenameField);
        g1.c_2.d(typename);
        ResponseField idField = responseFields[1];
        // The value read for the id field must be an Id, or the cast throws ClassCastException.
        Id idValue = (Id) responseReader.c(idField);
        g1.c_2.d(idValue);
        return new CreateCustomerAccessTokenMutation.Customer(typename, idValue);
    }

    public static final ProductIdReader INSTANCE = new ProductIdReader();
}
