/*
 * Response mapper for the collection-products query. It reads the single top-level node field,
 * hands that object to ScopeDecoder and wraps the result in Data. The node is required, so a null
 * read fails before Data is built.
 */
package app.raffle;

import g1.Intrinsics;
import t4.ResponseFieldMapper;
import t4.ResponseReader;

public final class ShopifyCollectionProductsDataMapper implements ResponseFieldMapper {
   public ShopifyCollectionProductsQuery.Data map(ResponseReader responseReader) {
      Intrinsics.g(responseReader, "responseReader");
      ShopifyCollectionProductsQuery.Data.Companion factory = ShopifyCollectionProductsQuery.Data.Companion;
      Intrinsics.f(responseReader, "reader");
      ShopifyCollectionProductsQuery.NodeWrapper node = (ShopifyCollectionProductsQuery.NodeWrapper)responseReader.e(ShopifyCollectionProductsQuery.Data.FIELDS[0], ScopeDecoder.INSTANCE);
      Intrinsics.checkNotNull(node);
      return new ShopifyCollectionProductsQuery.Data(node);
   }
}
