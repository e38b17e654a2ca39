/*
 * Passes IconButton calls straight through to Compose material's IconButtonKt.
 */
package d0;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's IconButtonKt under its obfuscated name: a = IconButton.
public final class w1_2 {
    private w1_2() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2<?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
