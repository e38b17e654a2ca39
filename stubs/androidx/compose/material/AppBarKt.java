package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's TopAppBar: a horizontal bar of its navigation icon, title and actions.
public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * Compose paints backgroundColor, contentColor and elevation; this stub ignores them and lays
     * out slots only.
     */
    public static void TopAppBar(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1717451120);
        ComposeViews.container(composer, modifier, true);
        ComposeViews.slot(navigationIcon, composer);
        ComposeViews.slot(title, composer);
        ComposeViews.slot(actions, x.z0_2.a, composer);
        ComposeViews.end(composer);
        composer.endReplaceableGroup();
    }
}
