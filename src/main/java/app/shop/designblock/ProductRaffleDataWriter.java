/*
 * Writes a CollectionProductsFragment.Products: its typename, then its node list, with each
 * element handled by NodeListWriter.
 */
package app.shop.designblock;

import checks.Intrinsics;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ProductRaffleDataWriter implements ResponseFieldMarshaller {
    public final CollectionProductsFragment.Products data;

    public ProductRaffleDataWriter(CollectionProductsFragment.Products products) {
        this.data = products;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");

        responseWriter.writeString(CollectionProductsFragment.Products.FIELDS[0], this.data.typename);
        // writeList receives the node list and NodeListWriter.INSTANCE cast to a two-argument
        // Kotlin function. Each element is written according to that function.
        responseWriter.writeList(
                CollectionProductsFragment.Products.FIELDS[1],
                this.data.nodes,
                (kotlin.jvm.functions.Function2) NodeListWriter.INSTANCE
        );
    }

}
