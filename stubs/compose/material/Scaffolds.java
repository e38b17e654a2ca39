package compose.material;

// Stand-in for Compose material's ScaffoldKt under a made-up name.
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState, kotlin.jvm.functions.Function2<?, ?, ?> topBar, kotlin.jvm.functions.Function2<?, ?, ?> bottomBar, kotlin.jvm.functions.Function3<?, ?, ?, ?> snackbarHost, kotlin.jvm.functions.Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
