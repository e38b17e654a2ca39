package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's RowScope (the receiver of Row, Button and bar content; its modifiers are inert):
// DefaultImpls = weight and align.
public interface RowScope {
    default ModifierImpl align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ModifierImpl.of(modifier);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static ModifierImpl weight(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return ModifierImpl.of(modifier);
        }

        public static ModifierImpl weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask,
                Object marker) {
            return ModifierImpl.of(modifier);
        }
    }
}
