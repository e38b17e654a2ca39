package d0;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's AppBarKt under its obfuscated name: b = TopAppBar.
public final class k_2 {
    private k_2() {
    }

    public static void b(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon, Function3<?, ?, ?, ?> actions,
            long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed,
                defaults);
    }
}
