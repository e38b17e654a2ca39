/*
 * A reusable single-argument function that rejects a null response reader and hands it to
 * CartItemFragment.read, returning the fragment that call builds.
 */
package app.shopify.favorite;

import app.shop.designblock.CartItemFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartItemFragmentReader extends Lambda<CartItemFragment> implements Function1<ResponseReader, CartItemFragment> {
  /**
   * Shared instance; the function holds no state, so one object can serve every call.
   */
  public static final CartItemFragmentReader INSTANCE = new CartItemFragmentReader();

  @Override
  public final CartItemFragment invoke(ResponseReader responseReader) {
    Intrinsics.checkNotNullParameter(responseReader, "reader");
    return CartItemFragment.read(responseReader);
  }

  public CartItemFragmentReader() {
    // Passes an arity of one to Lambda, matching the single ResponseReader parameter of invoke.
    super(1);
  }
}
