package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's ScrollKt under its obfuscated name: b = rememberScrollState, c = verticalScroll$default
// (inert: the stand-in's screen is read whole).
public final class n0_2 {
    private n0_2() {
    }

    /** A scroll state: its position. */
    public static final class State {
        public int value;

        State(int initial) {
            this.value = initial;
        }
    }

    public static State b(int initial, Composer composer, int defaults) {
        return ComposerImpl.of(composer).remember(false, () -> new State(initial));
    }

    public static androidx.compose.ui.ModifierImpl c(Modifier modifier, State state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return ModifierImpl.of(modifier);
    }
}
