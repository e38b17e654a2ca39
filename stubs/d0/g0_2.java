package d0;

import androidx.compose.material.ContentColorKt;

// Stand-in for Compose material's ContentColorKt under its obfuscated name: a_5 = LocalContentColor.
public final class g0_2 {
    private g0_2() {
    }

    public static final j0.b1_2<z0.q_2> a_5 = ContentColorKt.LocalContentColor;
}
