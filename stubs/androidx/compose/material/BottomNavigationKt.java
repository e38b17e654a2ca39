package androidx.compose.material;

import android.widget.Button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's BottomNavigation: a horizontal bar; each item is a Button view with its label
// (or its icon's name), selected when it is the current one, calling onClick.
public final class BottomNavigationKt {
    private BottomNavigationKt() {
    }

    public static void BottomNavigation(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1968345120);
        ComposeViews.container(composer, modifier, true);
        ComposeViews.slot(content, x.z0_2.a, composer);
        ComposeViews.end(composer);
        composer.endReplaceableGroup();
    }

    /** BottomNavigationItem(rowScope, selected, onClick, icon, ...): bit 16 of defaults defaults enabled to true. */
    public static void BottomNavigationItem(Object rowScope, boolean selected, Function0<?> onClick, Function2<?, ?, ?> icon,
            Modifier modifier, boolean enabled, Function2<?, ?, ?> label, boolean alwaysShowLabel, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1473735184);
        String text = ComposeViews.label(composer, () -> ComposeViews.slot(label, composer));
        if (text.isEmpty()) {
            text = ComposeViews.label(composer, () -> ComposeViews.slot(icon, composer));
        }
        Button item = ComposeViews.button(composer, text, onClick, modifier, (defaults & 16) != 0 || enabled);
        item.setSelected(selected);
        composer.endReplaceableGroup();
    }
}
