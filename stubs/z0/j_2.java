package z0;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

// Stand-in for Compose's API 29 colour-filter helper under its obfuscated name: a.a(color, blendMode) makes a
// BlendModeColorFilter.
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        android.graphics.BlendMode[] modes = {android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC,
                android.graphics.BlendMode.DST, android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER,
                android.graphics.BlendMode.SRC_IN};
        // Codes above 5 fall back to SRC_OVER here, while Compose maps its further blend modes to
        // their own Android modes.
        return new BlendModeColorFilter(w0.b_2.J(color),
                blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER);
    }
}
