/*
 * Adds a User-Agent header built from a fixed app version, the Android release and the device
 * maker and model, then passes the request on.
 */
package api.refreshtoken;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import org.jetbrains.annotations.NotNull;

public final class UserAgentInterceptor implements Interceptor {

  @NotNull
  @Override
  public Response intercept(@NotNull final Chain chain) throws IOException {
    final String sdkVersion = Build.VERSION.RELEASE;
    final String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
    final String appVersion = "Sampleapp/v2.0.2";
    // For release 13 on a device named "Maker Model", the value ends with "(Android; 13; Maker
    // Model)".
    final String userAgentValue = appVersion + " (Android; " + sdkVersion + "; " + deviceName + ")";

    final Request.Builder headersBuilder = chain.request().newBuilder();
    // Set at the application level, before OkHttp's own default User-Agent, which OkHttp adds only
    // when none is present.
    headersBuilder.addHeader("User-Agent", userAgentValue);
    return chain.proceed(headersBuilder.build());
  }
}
