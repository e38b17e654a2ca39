package material;

import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's OutlinedTextField under a made-up name: outlinedTextField.
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(TextFieldValue value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
