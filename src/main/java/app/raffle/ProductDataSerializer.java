/*
 * Writes a ShopifyCollectionProductsQuery.AsShopifyCollection through an Apollo ResponseWriter,
 * following the positions of its FIELDS array. It writes typename, id as a custom scalar, and
 * title, then delegates the products object to a CollectionProductsWriter.
 */
package app.raffle;

import java.util.Objects;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ProductDataSerializer
        implements ResponseFieldMarshaller {
    public final ShopifyCollectionProductsQuery.AsShopifyCollection data;

    public ProductDataSerializer(ShopifyCollectionProductsQuery.AsShopifyCollection collection) {
        this.data = collection;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] f = ShopifyCollectionProductsQuery.AsShopifyCollection.FIELDS;
        writer.writeString(f[0], data.typename);
        writer.writeCustom(r4.q_2.custom(f[1]),
                data.id);
        writer.writeString(f[2], data.title);
        ResponseField p = f[3];
        ShopifyCollectionProductsQuery.Products products = data.products;
        // products must be non-null. A null value throws NullPointerException here, after the
        // first three fields have already been written.
        Objects.requireNonNull(products);
        writer.writeObject(p, new CollectionProductsWriter(products));
    }
}
