package androidx.compose.material;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's TextField and OutlinedTextField: an EditText showing the value, hinted with its
// label (or placeholder), reporting each edit through onValueChange; a password transformation masks it.
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * readOnly, isError, textStyle, keyboardOptions, keyboardActions, maxLines and colors are
     * ignored here, though Compose applies each.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OutlinedTextField(TextFieldValue value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(1828881000);
        String hint = ComposeViews.label(composer, () -> ComposeViews.slot(label, composer));
        if (hint.isEmpty()) {
            hint = ComposeViews.label(composer, () -> ComposeViews.slot(placeholder, composer));
        }
        ComposeViews.container(composer, null, true);
        ComposeViews.slot(leadingIcon, composer);
        EditText field = new EditText(ComposeViews.c(composer).getContext());
        field.setHint(hint);
        if (visualTransformation instanceof v1.q_2) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else if (singleLine) {
            field.setSingleLine(true);
        }
        field.setText(value == null ? "" : value.getText());
        field.setEnabled((defaults & 8) != 0 || enabled);
        ComposeViews.leaf(composer, field, modifier);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((Function1) onValueChange).invoke(new v1.Event(s.toString()));
            }
        });
        ComposeViews.slot(trailingIcon, composer);
        ComposeViews.end(composer);
        composer.endReplaceableGroup();
    }
}
