package androidx.compose.ui.text;

// Stand-in for Compose's TextStyle: held, not applied (Text shows plain text); copy gives the style itself.
public class TextStyle {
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
        return other != null ? other : this;
    }
}
