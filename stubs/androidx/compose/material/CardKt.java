package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's Card: a surface showing its content.
public final class CardKt {
    private CardKt() {
    }

    /**
     * Compose draws Card elevated and rounded; here neither applies.
     */
    public static void Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
