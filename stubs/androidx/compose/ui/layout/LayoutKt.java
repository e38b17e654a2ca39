package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeFunction;

// Stand-in for Compose's LayoutKt: materializerOf applies the modifier to the layout node being built.
public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static NodeFunction materializerOf(Modifier modifier) {
        return j1.p_2.a(modifier);
    }
}
