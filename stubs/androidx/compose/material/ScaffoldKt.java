package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's Scaffold: a column of the top bar, the content (given zero inner padding), the
// snackbar host (given the state's SnackbarHostState), the floating action button and the bottom bar.
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Compose also shows drawerContent in a modal drawer and places the floating action button by
     * position; this stub ignores both.
     */
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar,
            Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3<?, ?, ?, ?> content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceableGroup(-1219521777);
        ScaffoldState state = scaffoldState != null ? scaffoldState : rememberScaffoldState(null, null, composer, 3);
        ComposeViews.container(composer, modifier, false);
        ComposeViews.slot(topBar, composer);
        ComposeViews.slot(content, new PaddingValuesImpl(0, 0, 0, 0), composer);
        ComposeViews.slot(snackbarHost, state.getSnackbarHostState(), composer);
        ComposeViews.slot(floatingActionButton, composer);
        ComposeViews.slot(bottomBar, composer);
        ComposeViews.end(composer);
        composer.endReplaceableGroup();
    }

    /** rememberScaffoldState(drawerState, snackbarHostState, composer, defaults) */
    public static d0.r3_2 rememberScaffoldState(Object drawerState, d0.SnackbarHostState snackbarHostState, Composer composer,
            int defaults) {
        // drawerState is ignored here; Compose stores it, defaulting to a closed drawer, in the
        // returned state.
        d0.SnackbarHostState host = snackbarHostState != null ? snackbarHostState
                : ComposerImpl.of(composer).remember(false, d0.SnackbarHostState::new);
        return ComposerImpl.of(composer).remember(composer.changed(host), () -> new d0.r3_2(host));
    }
}
