package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's SizeKt under a made-up name (inert).
public final class SizeKt {
    private SizeKt() {
    }

    public static final u0.Modifier WrapContentWidthCenter = new ModifierImpl();
    public static final u0.Modifier WrapContentWidthStart = new ModifierImpl();

    public static u0.Modifier i(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static u0.Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static u0.Modifier createWrapContentWidthModifier(androidx.compose.ui.Alignment.Horizontal align, boolean unbounded) {
        return new ModifierImpl();
    }
}
