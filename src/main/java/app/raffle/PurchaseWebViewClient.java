/*
 * WebViewClientCompat that passes a string built from each request URL to pc.a_2.a. It calls
 * finishPurchaseCallback when the URL's last path segment matches "thank_you", and in every case
 * returns the superclass decision.
 */
package app.raffle;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

public final class PurchaseWebViewClient extends WebViewClientCompat {

  public final kotlin.jvm.functions.Function0<kotlin.Unit> finishPurchaseCallback;

  public PurchaseWebViewClient(
    kotlin.jvm.functions.Function0<kotlin.Unit> finishPurchaseCallback) {
    super();
    this.finishPurchaseCallback = finishPurchaseCallback;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    g1.c_2.f(view, "view");
    g1.c_2.f(request, "request");

    pc.a_2.a(g1.c_2.q("request url : ", request.getUrl()));
    // The checkout flow ends on the "thank_you" page.
    if (g1.c_2.b(request.getUrl().getLastPathSegment(), "thank_you")) {
      // The callback runs before the superclass call, and both branches return that same call's
      // result, so a match does not change the returned value.
      finishPurchaseCallback.invoke();
      return super.shouldOverrideUrlLoading(view, request);
    }
    return super.shouldOverrideUrlLoading(view, request);
  }

}
