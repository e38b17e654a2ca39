// Stand-in for AndroidX's ComponentActivity: an Activity with a back dispatcher (z) and a composition to end.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public final OnBackPressedDispatcher z = new OnBackPressedDispatcher(super::onBackPressed);
    androidx.compose.runtime.ComposerImpl composition;

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        z.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }

    /** Shows a composition (setContent); the one shown before leaves. */
    public final void setComposition(androidx.compose.runtime.ComposerImpl composition) {
        if (this.composition != null) {
            this.composition.dispose();
        }
        this.composition = composition;
    }
}
