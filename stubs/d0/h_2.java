package d0;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's AlertDialogKt under its obfuscated name: a = AlertDialog.
public final class h_2 {
    private h_2() {
    }

    public static void a(Function0<?> onDismissRequest, Function2<?, ?, ?> buttons, Modifier modifier, Function2<?, ?, ?> title,
            Function2<?, ?, ?> text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer,
            int changed, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties,
                composer, changed, defaults);
    }
}
