package d0;

// Stand-in for Compose material's TopAppBar under a made-up name.
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void b(kotlin.jvm.functions.Function2<?, ?, ?> title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon, kotlin.jvm.functions.Function3<?, ?, ?, ?> actions, long backgroundColor, long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
