// Stand-in for Compose's CompositionLocalKt under its obfuscated name.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** CompositionLocalProvider */
    public static void a(ProvidedValue<?>[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** staticCompositionLocalOf */
    public static <T> b1_2<T> d(Function0<? extends T> defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
