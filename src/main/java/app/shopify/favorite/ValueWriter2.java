/*
 * Writes a CreateCustomerAccessTokenMutation.Customer as two fields: the typename string, and the
 * id as a custom scalar.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ValueWriter2 implements ResponseFieldMarshaller {
    public final CreateCustomerAccessTokenMutation.Customer value;

    public ValueWriter2(CreateCustomerAccessTokenMutation.Customer value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        CreateCustomerAccessTokenMutation.Customer value2 = this.value;
        writer.writeString(CreateCustomerAccessTokenMutation.Customer.RESPONSE_FIELDS[0], value2.typename);
        // The id goes through writeCustom, so a custom type adapter produces the response value
        // instead of a plain string write.
        writer.writeCustom(r4.q_2.custom(CreateCustomerAccessTokenMutation.Customer.RESPONSE_FIELDS[1]), value2.id);
    }
}
