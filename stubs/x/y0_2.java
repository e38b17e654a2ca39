package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's RowScope under its obfuscated name: b = align; a_2 = DefaultImpls (a = weight$default).
public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
    default androidx.compose.ui.ModifierImpl b(Modifier modifier, u0.a_2.c_2 alignment) {
        return ModifierImpl.of(modifier);
    }

    final class a_2 {
        private a_2() {
        }

        public static androidx.compose.ui.ModifierImpl a(y0_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return ModifierImpl.of(modifier);
        }
    }
}
