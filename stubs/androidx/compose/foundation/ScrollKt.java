/*
 * verticalScroll$default ignores state and flags, whereas Compose makes the layout scrollable.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's ScrollKt: rememberScrollState and verticalScroll (inert: the screen is read whole).
public final class ScrollKt {
    private ScrollKt() {
    }

    public static u.n0_2.State rememberScrollState(int initial, Composer composer, int defaults) {
        return u.n0_2.b(initial, composer, defaults);
    }

    public static ModifierImpl verticalScroll$default(Modifier modifier, u.n0_2.State state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int mask) {
        return ModifierImpl.of(modifier);
    }
}
