package androidx.compose.ui.text;

// Stand-in for Compose's AnnotatedString: plain text (t is the text field's obfuscated name, read by the code).
public class AnnotatedString {
    public final String t;
    public final String text;

    public AnnotatedString(String text) {
        this.t = text;
        this.text = text;
    }

    public final String getText() {
        return t;
    }

    @Override
    public String toString() {
        return t;
    }
}
