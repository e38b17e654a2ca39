/*
 * WebView chrome client that logs each page-load progress report and publishes it as a fraction
 * into Compose state for the UI to observe.
 */
package app.raffle;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import g1.Preconditions;
import androidx.compose.runtime.MutableState;
import logging.Logger;

public final class ProgressChromeClient extends WebChromeClient {
    public final MutableState<Float> progress;

    @Override
    public void onProgressChanged(WebView webView, int i) {
        Logger.log(Preconditions.concatenate("onProgressChanged : ", Integer.valueOf(i)));
        // WebView reports progress as 0 to 100, and dividing by 100 maps it to 0.0 to 1.0; for
        // example, 40 becomes 0.4f.
        this.progress.setValue(Float.valueOf(((float) i) / ((float) 100)));
    }

    public ProgressChromeClient(MutableState<Float> mutableState) {
        this.progress = mutableState;
    }
}
