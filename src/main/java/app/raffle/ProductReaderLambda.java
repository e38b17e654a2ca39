/*
 * Stateless function, shared through INSTANCE, that builds a
 * ShopifyCollectionProductsQuery.AsShopifyCollection from a t4.p_2 argument. In the order of
 * AsShopifyCollection.FIELDS it gets a typename, an Id, a name and a nested Products object built
 * by CollectionReader.instance, and passes each through g1.c_2.d before the constructor call.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class ProductReaderLambda extends gb.j_2 implements fb.l_2 {

    public static final ProductReaderLambda INSTANCE = new ProductReaderLambda();

    public ProductReaderLambda() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        g1.c_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFields = ShopifyCollectionProductsQuery.AsShopifyCollection.FIELDS;
        String typename = reader.g(responseFields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c(responseFields[1]);
        g1.c_2.d(id);
        String name = reader.g(responseFields[2]);
        g1.c_2.d(name);
        // CollectionReader.instance is cast to Function1 so it can be passed as the nested-object
        // argument of reader.e.
        ShopifyCollectionProductsQuery.Products products = (ShopifyCollectionProductsQuery.Products) reader.e(responseFields[3], (kotlin.jvm.functions.Function1) CollectionReader.instance);
        g1.c_2.d(products);
        return new ShopifyCollectionProductsQuery.AsShopifyCollection(typename, id, name, products);
    }

}
