package u0;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's Modifier under its obfuscated name: K = then; a_2 = Companion (t = the empty modifier).
public interface f_2 extends androidx.compose.ui.Modifier {
    int q = 0;

    f_2 K(androidx.compose.ui.Modifier other);

    class a_2 extends ModifierImpl {
        public static final u0.f_2.a_2 t = new u0.f_2.a_2();
    }
}
