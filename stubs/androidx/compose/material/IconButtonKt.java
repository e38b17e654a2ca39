package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's IconButtonKt: a Button view named by its content (an icon's description or
// name), calling onClick.
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        String label = ComposeViews.label(composer, () -> ComposeViews.slot(content, composer));
        ComposeViews.button(composer, label.isEmpty() ? "icon" : label, onClick, modifier, (defaults & 4) != 0 || enabled);
    }
}
