/*
 * Compose dispose handle that closes its QueryExecutor when the effect leaves composition.
 */
package api.refreshtoken;

import androidx.compose.runtime.DisposableEffectResult;

public final class ApolloClientCloser implements DisposableEffectResult {

  public final QueryExecutor client;

  public ApolloClientCloser(final QueryExecutor client) {
    this.client = client;
  }

  @Override
  public void dispose() {
    try {
      this.client.close();
    } catch (Throwable thrown) {
      // Any failure from close() is rethrown as is, without wrapping or declaring it.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows the exception from close() without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
