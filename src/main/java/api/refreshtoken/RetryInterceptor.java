/*
 * An OkHttp interceptor that lets the server ask, through a response header, for the whole call to
 * be repeated.
 */
package api.refreshtoken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RetryInterceptor implements Interceptor {

    // Executes the call again when the response carries the header "retry: true".
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Interceptor.Chain realChain = chain;
        Response response = realChain.proceed(realChain.request());
        String retry = response.headers().get("retry");
        // A missing header counts as "false", so only the value "true" triggers the repeat.
        if (retry == null) {
            retry = "false";
        }
        if (g1.c_2.b(retry, "true")) {
            // The first response is closed to release its resources. The call is then cloned
            // because an OkHttp Call can be executed only once, and the clone runs the whole
            // chain, this interceptor included, again.
            response.close();
            return realChain.call().clone().execute();
        }
        return response;
    }
}
