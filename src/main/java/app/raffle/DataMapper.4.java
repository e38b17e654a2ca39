package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds Data from a response, reading node and then viewer by their FIELDS index.
 */
public final class DataMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    ResponseField[] fields = ShopifyProductQuery.Data.FIELDS;
    ShopifyProductQuery.ProductNode node = responseReader.readObject(fields[0], ProductNodeReader.INSTANCE);
    // Throws NullPointerException when node or viewer is missing, so Data never holds null.
    Intrinsics.checkNotNull(node);
    ShopifyProductQuery.Viewer viewer = responseReader.readObject(fields[1], ViewerReader.INSTANCE);
    Intrinsics.checkNotNull(viewer);
    return new ShopifyProductQuery.Data(node, viewer);
  }
}
