package app.shopify.favorite;

import e6.IdValue;

public final class ProductIdReader extends gb.j_2 implements fb.l_2 {
    public ProductIdReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        // Reads the typename at index 0 and the ID scalar at index 1 of
        // CreateCustomerAccessTokenMutation.Customer.RESPONSE_FIELDS. That array must keep
        // typename before id.
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        CreateCustomerAccessTokenMutation.Customer.Companion companion = CreateCustomerAccessTokenMutation.Customer.CREATOR;
        g1.c_2.f(responseReader, "reader");
        r4.q_2[] responseFields = CreateCustomerAccessTokenMutation.Customer.RESPONSE_FIELDS;
        r4.q_2 typenameField = responseFields[0];
        String typename = responseReader.g(typenameField);
        g1.c_2.d(typename);
        r4.q_2 idField = responseFields[1];
        IdValue idValue = (IdValue) responseReader.c((r4.q_2.c_2) idField);
        g1.c_2.d(idValue);
        return new CreateCustomerAccessTokenMutation.Customer(typename, idValue);
    }

    public static final ProductIdReader INSTANCE = new ProductIdReader();
}
