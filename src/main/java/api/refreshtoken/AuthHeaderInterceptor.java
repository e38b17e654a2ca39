/*
 * OkHttp interceptor that adds the bearer token. It runs AddAuthHeaderContinuation with
 * runBlocking, blocking the calling thread until the header decision and the downstream proceed
 * finish. It holds the IdTokenDao that the continuation reads on every request, and the operation
 * names that are sent without a token.
 */
package api.refreshtoken;

import java.util.List;

import dao.IdTokenDao;
import app.auth.signin.SignInAnonymouslyMutation;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import okhttp3.Response;
import org.jetbrains.annotations.NotNull;

public final class AuthHeaderInterceptor implements Interceptor
{

  public static final Companion companion = new Companion();

  // Operations that are sent without the bearer token.
  public static final List<String> excludedOperations = ArraysKt.asList(new String[]{
          SignInAnonymouslyMutation.OPERATION_NAME.name(),
          RefreshIdTokenMutation.OPERATION_NAME.name()
  });

  /**
   * Read on each intercepted request, so a token stored later applies to the next call.
   */
  public final IdTokenDao idTokenDao;

  public AuthHeaderInterceptor(@NotNull final IdTokenDao idTokenDao)
  {
    this.idTokenDao = idTokenDao;
  }


  @Override
  public Response intercept(@NotNull final Chain chain)
  {
    try {
      // runBlocking drives the lambda on this thread. The Response from proceed becomes the
      // lambda's result.
      return (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AddAuthHeaderContinuation(chain, this, null));
    } catch (InterruptedException e) {
      // intercept declares no InterruptedException, so it is rethrown unchecked.
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  public static final class Companion {

    private Companion() {}
  }
}
