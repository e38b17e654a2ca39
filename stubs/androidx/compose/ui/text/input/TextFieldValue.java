package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

// Stand-in for Compose's TextFieldValue: a text field's text (a_5 is the annotated string's obfuscated field name).
public class TextFieldValue implements app.raffle.TextValue {
    public final AnnotatedString a_5;
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text) {
        this.a_5 = new AnnotatedString(text == null ? "" : text);
        this.annotatedString = a_5;
    }

    public final AnnotatedString getAnnotatedString() {
        return a_5;
    }

    /** The annotated string, under the name of the TextValue and TextInputState dialects. */
    @Override
    public final AnnotatedString getValue() {
        return a_5;
    }

    public final String getText() {
        return a_5.t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).getText().equals(getText());
    }

    @Override
    public int hashCode() {
        return getText().hashCode();
    }
}
