package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose material's TextKt: Text shows its string in a TextView (styles are not applied).
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        ComposeViews.text(composer, text, modifier);
    }
}
