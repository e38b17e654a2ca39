/*
 * Forwards BottomNavigation and BottomNavigationItem calls, with every argument including the
 * composer and change flags, unchanged to Compose material's BottomNavigationKt.
 */
package d0;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's BottomNavigation under its obfuscated name: a = BottomNavigation,
// b = BottomNavigationItem.
public final class p_2 {
    private p_2() {
    }

    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        BottomNavigationKt.BottomNavigation(modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Function2<?, ?, ?> icon, Modifier modifier,
            boolean enabled, Function2<?, ?, ?> label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed, int changed1, int defaults) {
        BottomNavigationKt.BottomNavigationItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                interactionSource, selectedContentColor, unselectedContentColor, composer, changed, changed1, defaults);
    }
}
