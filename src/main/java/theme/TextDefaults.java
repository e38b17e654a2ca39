package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's default text style, for texts that take no style from the theme's typography.
 */
public final class TextDefaults {

    public static final TextStyle defaultStyle = new TextStyle();

}
