package androidx.compose.material;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

// Stand-in for Compose material's Divider: a plain View (a line without text).
public final class DividerKt {
    private DividerKt() {
    }

    /** Divider with every parameter at its default. */
    public static void Divider(Composer composer) {
        Divider(null, 0L, 0f, 0f, composer, 0, 15);
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        ComposeViews.leaf(composer, new View(ComposeViews.c(composer).getContext()), modifier);
    }
}
