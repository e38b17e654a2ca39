package b0;

// Stand-in for Compose's KeyboardOptions under its obfuscated name: new(capitalization, autoCorrect, keyboardType,
// imeAction, mask).
public final class d0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public d0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
