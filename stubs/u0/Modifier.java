package u0;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's Modifier under a made-up name: Companion (t, INSTANCE, empty) is the empty modifier.
public interface Modifier extends androidx.compose.ui.Modifier {
    int q = 0;
    int VERSION = 0;
    int SPACING = 0;
    Companion Companion = ModifierImpl.u0Companion();

    class Companion extends ModifierImpl {
        public static final u0.Modifier.Companion INSTANCE = ModifierImpl.u0Companion();
        public static final u0.Modifier.Companion t = INSTANCE;
        public static final u0.Modifier.Companion empty = INSTANCE;
    }

    class a_2 extends ModifierImpl {
        public static final u0.Modifier.a_2 t = new u0.Modifier.a_2();
    }
}
