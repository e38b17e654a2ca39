package androidx.compose.ui.text;

// Stand-in for Compose's TextStyle: held, not applied (Text shows plain text); copy gives the style itself (or one of
// another colour).
public class TextStyle {
    public final long color;

    public TextStyle() {
        this(0L);
    }

    public TextStyle(long color) {
        this.color = color;
    }

    public TextStyle copy(long color) {
        return new TextStyle(color);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask) {
        return style;
    }

    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        return style;
    }

    public TextStyle merge(TextStyle other) {
        // Compose merges field by field, with other's set values winning; this stub returns other
        // whole, or this style when other is null.
        return other != null ? other : this;
    }
}
