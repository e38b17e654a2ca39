package material;

// Stand-in for Compose material's ButtonKt under a made-up name.
public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
