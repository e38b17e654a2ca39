/* Stand-in for Compose's TextFieldValue under a made-up name (androidx TextFieldValue is one): getValue() is its annotated string. */
package app.forms;

import androidx.compose.ui.text.AnnotatedString;

public interface TextInputState {
    AnnotatedString getValue();
}
