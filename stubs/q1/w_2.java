package q1;

// Stand-in for Compose's TextStyle under its obfuscated name: a = copy$default (the style itself: styles are inert).
public class w_2 extends androidx.compose.ui.text.TextStyle {
    public static w_2 a(w_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask) {
        return style;
    }
}
