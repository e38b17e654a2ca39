package androidx.compose.foundation.text;

// Stand-in for Compose's KeyboardOptions: the keyboard type (6 = Email, 7 = Password; 1 = Text by default).
public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with Kotlin's default mask (bit 4: Text). */
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this((mask & 4) != 0 ? 1 : keyboardType);
    }
}
