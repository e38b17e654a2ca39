/*
 * Turns a cart page response into CartPageQuery.Data by reading the single viewer field at index 0
 * and wrapping it; the parser keeps no state between calls.
 */
package app.raffle;

import t4.ResponseFieldMapper;
import t4.ResponseReader;
import util.Utils;

public final class CartPageResponseParser implements ResponseFieldMapper<CartPageQuery.Data> {

  @Override
  public CartPageQuery.Data map(ResponseReader reader) {
    Utils.checkNotNullParam(reader, "responseReader");
    CartPageQuery.Data.DataCompanion data = CartPageQuery.Data.COMPANION;
    CartPageQuery.Viewer viewer = (CartPageQuery.Viewer)
        reader.readObject(CartPageQuery.Data.FIELDS[0], ProductSummaryReader.INSTANCE);
    Utils.requireNonNull(viewer);
    return new CartPageQuery.Data(viewer);
  }
}
