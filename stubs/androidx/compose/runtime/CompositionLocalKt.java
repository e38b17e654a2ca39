// Stand-in for Compose's CompositionLocalKt: makes locals and provides values to a content lambda.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        ComposerImpl.of(composer).provide(values, () -> ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14));
    }

    public static <T> j0.b1_2<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new j0.b1_2<>(defaultFactory);
    }

    /**
     * Same as staticCompositionLocalOf here, unlike Compose, where this local tracks its readers.
     */
    public static <T> j0.b1_2<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new j0.b1_2<>(defaultFactory);
    }
}
