package ui;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's Modifier under a made-up name: Companion (INSTANCE, empty) is the empty modifier;
// companionId and INIT are unused static reads.
public interface Modifier extends androidx.compose.ui.Modifier {
    int companionId = 0;
    int INIT = 0;
    Companion Companion = ModifierImpl.uiCompanion();

    class Companion extends ModifierImpl {
        public static final ui.Modifier.Companion INSTANCE = ModifierImpl.uiCompanion();
        public static final ui.Modifier.Companion empty = INSTANCE;
    }
}
