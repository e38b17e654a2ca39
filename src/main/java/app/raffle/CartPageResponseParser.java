package app.raffle;

import response.ResponseParser;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.Utils;

public final class CartPageResponseParser implements ResponseParser<CartPageQuery.Data> {

  @Override
  public CartPageQuery.Data parse(ResponseReader reader) {
    Utils.checkNotNullParam(reader, "responseReader");
    CartPageQuery.Data.DataCompanion data = CartPageQuery.Data.COMPANION;
    CartPageQuery.Viewer viewer =
        reader.readObject(CartPageQuery.Data.FIELDS[0], ProductSummaryReader.instance);
    // viewer must be non-null, because Data.hashCode and marshal both dereference it.
    Utils.requireNonNull(viewer);
    return new CartPageQuery.Data(viewer);
  }
}
