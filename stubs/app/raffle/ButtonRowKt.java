package app.raffle;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's TopAppBar under the name app.raffle's files use without an import (ButtonRow: its
// call is a top app bar's).
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void ButtonRow(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon, Function3<?, ?, ?, ?> actions,
            long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
