/*
 * Writes a collection-products node: always its __typename from NodeWrapper.FIELDS[0], then the
 * ShopifyCollection fragment through ProductDataSerializer.
 */
package app.raffle;

import g1.Preconditions;
import t4.Marshallable;
import t4.ResponseWriter;

public final class ProductNodeWriter implements Marshallable {
    public final ShopifyCollectionProductsQuery.NodeWrapper data;

    public ProductNodeWriter(ShopifyCollectionProductsQuery.NodeWrapper data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Preconditions.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(ShopifyCollectionProductsQuery.NodeWrapper.FIELDS[0], this.data.typename);
        ShopifyCollectionProductsQuery.AsShopifyCollection asShopifyCollection = this.data.asShopifyCollection;
        // When the node is not a ShopifyCollection, null is passed as the fragment.
        responseWriter.writeFragment(asShopifyCollection == null ? null : new ProductDataSerializer(asShopifyCollection));
    }
}
