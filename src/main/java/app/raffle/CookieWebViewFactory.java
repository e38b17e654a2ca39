package app.raffle;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import logging.Logger;
import web.WebTarget;

public final class CookieWebViewFactory extends gb.j_2 implements fb.l_2 {
    public final fb.a_2<kotlin.Unit> onPageLoaded;
    public final WebTarget url;
    public final j0.r0_2<Float> progress;

    public CookieWebViewFactory(fb.a_2<kotlin.Unit> onPageLoaded, WebTarget url, j0.r0_2<Float> progress) {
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
        WebTarget target = this.url;
        final j0.r0_2<Float> progressState = this.progress;
        final fb.a_2<kotlin.Unit> pageLoaded = this.onPageLoaded;
        // Cookie acceptance is set before loadUrl. The third-party setting applies to this WebView
        // only.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        Logger.log(g1.c_2.q("accept cookies : ", Boolean.valueOf(CookieManager.getInstance().acceptCookie())));
        Logger.log(g1.c_2.q("third party cookies : ", Boolean.valueOf(CookieManager.getInstance().acceptThirdPartyCookies(webView))));
        // Flushes the cookie store before the first page load.
        CookieManager.getInstance().flush();
        webView.scrollTo(0, 0);
        webView.getSettings().setJavaScriptEnabled(true);
        // Both clients are attached before loadUrl, so the first load already reports to
        // onPageLoaded and to the progress state.
        webView.setWebViewClient(new PurchaseWebViewClient(pageLoaded));
        webView.setWebChromeClient(new ProgressChromeClient(progressState));
        webView.loadUrl(target.address);
        return webView;
    }
}
