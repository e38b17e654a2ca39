/*
 * Stateless function, shared through INSTANCE, that builds a
 * ProductDescriptionQuery.AsShopifyProduct from a t4.p_2 argument. In the order of
 * AsShopifyProduct.FIELDS it gets a typename, an Id and a name, and passes each through g1.c_2.d
 * before the constructor call.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ProductAddReaderLambda extends gb.j_2 implements fb.l_2 {
    public static final ProductAddReaderLambda INSTANCE = new ProductAddReaderLambda();

    public ProductAddReaderLambda() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        g1.c_2.f(reader, "reader");
        ProductDescriptionQuery.AsShopifyProduct companion = ProductDescriptionQuery.AsShopifyProduct.DEFAULT_INSTANCE;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFields = ProductDescriptionQuery.AsShopifyProduct.FIELDS;
        String typename = reader.g(responseFields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c(responseFields[1]);
        g1.c_2.d(id);
        String name = reader.g(responseFields[2]);
        g1.c_2.d(name);
        return new ProductDescriptionQuery.AsShopifyProduct(typename, id, name);
    }
}
