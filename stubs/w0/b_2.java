package w0;

import android.graphics.PorterDuff;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose graphics helpers under one obfuscated name: c = Color(r, g, b, a), q = clip (inert),
// J = toArgb, L = BlendMode to PorterDuff.Mode.
public final class b_2 {
    private b_2() {
    }

    public static long c(int red, int green, int blue, int alpha) {
        return (long) (((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF)) << 32;
    }

    public static ModifierImpl q(Modifier modifier, Object shape) {
        return ModifierImpl.of(modifier);
    }

    public static int J(long color) {
        return (int) (color >>> 32);
    }

    /** Compose's blend modes in order (0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, ...). */
    public static PorterDuff.Mode L(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
