/*
 * Adds a client-platform header and a fixed app-version header to every request, then passes it
 * on.
 */
package api.refreshtoken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import org.jetbrains.annotations.NotNull;

public final class ClientHeaderInterceptor implements Interceptor
{

  @NotNull
  @Override
  public Response intercept(@NotNull final Chain chain) throws IOException
  {
    final Request.Builder headerBuilder = chain.request().newBuilder();
    headerBuilder.addHeader("X-GARREREX-CLIENT", "Android");
    // addHeader appends, so a same-named header set earlier stays alongside this one.
    headerBuilder.addHeader("X-GARREREX-APP-VERSION", "v2.0.2");
    return chain.proceed(headerBuilder.build());
  }
}
