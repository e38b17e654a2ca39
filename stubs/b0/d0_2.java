package b0;

// Stand-in for Compose's KeyboardOptions under its obfuscated name: new(capitalization, autoCorrect, keyboardType,
// imeAction, mask); keyboardType 6 = Email, 7 = Password.
public final class d0_2 {
    public final int keyboardType;

    public d0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
    }
}
