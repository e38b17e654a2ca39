package v1;

// Stand-in for Compose's TextFieldValue under its obfuscated name: new(text, selection, composition, mask) with
// Kotlin's default mask (bit 1: empty text).
public class w_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public w_2(String text, long selection, q1.u_2 composition, int mask) {
        super((mask & 1) != 0 ? "" : text);
    }

    public w_2(String text) {
        super(text);
    }
}
