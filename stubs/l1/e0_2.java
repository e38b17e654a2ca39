package l1;

// Stand-in for Compose's ClipboardManager under its obfuscated name (the LocalClipboardManager value): setText puts
// the text on Android's clipboard; save is its name in the Session dialect.
public interface e0_2 extends Session {
    void setText(androidx.compose.ui.text.AnnotatedString text);

    @Override
    default void save(q1.UserSession text) {
        setText(text);
    }
}
