package q1;

// Stand-in for Compose's packing of two ints in a long and its locale conversion under one obfuscated name:
// f = pack(first, second), y = toJavaLocale.
public final class v_2 {
    private v_2() {
    }

    public static long f(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static java.util.Locale y(androidx.compose.ui.text.intl.Locale locale) {
        return locale.platformLocale;
    }
}
