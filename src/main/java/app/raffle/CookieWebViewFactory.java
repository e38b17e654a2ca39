/*
 * Creates the WebView for a page on each call of M with a Context. Cookies are turned on,
 * including third-party cookies for that view, and both settings are logged. JavaScript is
 * enabled, PurchaseWebViewClient gets onPageLoaded, ProgressChromeClient gets the progress state,
 * and then url is loaded. The three constructor values are kept as final fields and copied into
 * locals at the start of M.
 */
package app.raffle;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import logging.Logger;
import okhttp3.HttpUrl;

public final class CookieWebViewFactory extends gb.j_2 implements fb.l_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPageLoaded;
    public final HttpUrl url;
    public final androidx.compose.runtime.MutableState<Float> progress;

    public CookieWebViewFactory(kotlin.jvm.functions.Function0<kotlin.Unit> onPageLoaded, HttpUrl url, androidx.compose.runtime.MutableState<Float> progress) {
        super(1);
        this.onPageLoaded = onPageLoaded;
        this.url = url;
        this.progress = progress;
    }

    @Override
    public Object M(Object obj) {
        Context context = (Context) obj;
        g1.c_2.f(context, "context");
        WebView webView = new WebView(context);
        HttpUrl target = this.url;
        final androidx.compose.runtime.MutableState<Float> progressState = this.progress;
        final kotlin.jvm.functions.Function0<kotlin.Unit> pageLoaded = this.onPageLoaded;
        // Cookie settings are applied before loadUrl, so the first request already runs with them.
        // The third-party setting is per WebView, so it needs this instance.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        Logger.log(g1.c_2.q("accept cookies : ", Boolean.valueOf(CookieManager.getInstance().acceptCookie())));
        Logger.log(g1.c_2.q("third party cookies : ", Boolean.valueOf(CookieManager.getInstance().acceptThirdPartyCookies(webView))));
        CookieManager.getInstance().flush();
        webView.scrollTo(0, 0);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PurchaseWebViewClient(pageLoaded));
        webView.setWebChromeClient(new ProgressChromeClient(progressState));
        webView.loadUrl(target.toString());
        return webView;
    }
}
