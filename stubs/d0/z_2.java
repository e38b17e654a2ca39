/*
 * Maps a, b and c to Compose material's Button, OutlinedButton and TextButton, passing every
 * argument through in the same order.
 */
package d0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's ButtonKt under its obfuscated name: a = Button, b = OutlinedButton, c = TextButton.
public final class z_2 {
    private z_2() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
