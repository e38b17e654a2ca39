package d0;

import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's OutlinedTextField under its obfuscated name: a.
public final class c3_2 {
    private c3_2() {
    }

    public static void a(TextFieldValue value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
