package z5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;

import kotlin.jvm.functions.Function2;

// Stand-in for a wrapper composable under an obfuscated name (the cart badge's host): a shows its content.
public final class d_2 {
    private d_2() {
    }

    public static void a(Function2<?, ?, ?> content, Composer composer, int changed) {
        ComposeViews.slot(content, composer);
    }
}
