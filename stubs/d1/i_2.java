package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

// Stand-in for Compose's string and painter resources under one obfuscated name: N/O = stringResource (the app's
// real strings), G = painterResource (a placeholder painter).
public final class i_2 {
    private i_2() {
    }

    public static String N(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static androidx.compose.ui.graphics.painter.Painter G(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static String O(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
