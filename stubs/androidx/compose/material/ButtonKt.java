package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's ButtonKt: Button, OutlinedButton and TextButton are a Button view with the text
// of their content, calling onClick (bit 4 of defaults defaults enabled to true).
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        String label = ComposeViews.label(composer, () -> ComposeViews.slot(content, x.z0_2.a, composer));
        // An empty content label becomes "button" here, whereas Compose would show an empty
        // button.
        ComposeViews.button(composer, label.isEmpty() ? "button" : label, onClick, modifier, (defaults & 4) != 0 || enabled);
    }

    /**
     * Compose draws OutlinedButton with a border and TextButton without a background; here both
     * are the same plain Button.
     */
    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }
}
