// Stand-in for AndroidX WebKit's WebViewClientCompat: a plain WebViewClient whose request callback lets the web view load.
package androidx.webkit;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientCompat extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
