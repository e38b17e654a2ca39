package d0;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's ScaffoldKt under its obfuscated name: a = Scaffold, c = rememberScaffoldState.
public final class i3_2 {
    private i3_2() {
    }

    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar,
            Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3<?, ?, ?, ?> content, Composer composer, int changed, int changed1,
            int defaults) {
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, defaults);
    }

    public static r3_2 c(Object drawerState, SnackbarHostState snackbarHostState, Composer composer, int defaults) {
        return ScaffoldKt.rememberScaffoldState(drawerState, snackbarHostState, composer, defaults);
    }
}
