package androidx.compose.material;

import android.widget.ProgressBar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

// Stand-in for Compose material's progress indicators: a ProgressBar view (the linear one shows its progress).
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer, int changed,
            int defaults) {
        ProgressBar bar = new ProgressBar(ComposeViews.c(composer).getContext());
        bar.setIndeterminate(true);
        ComposeViews.leaf(composer, bar, modifier);
    }

    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, long backgroundColor, Composer composer,
            int changed, int defaults) {
        ProgressBar bar = new ProgressBar(ComposeViews.c(composer).getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        // Progress shows in whole percent, so 0.456 becomes 46 of 100, whereas Compose draws the
        // exact fraction.
        bar.setProgress(Math.round(progress * 100));
        ComposeViews.leaf(composer, bar, modifier);
    }
}
