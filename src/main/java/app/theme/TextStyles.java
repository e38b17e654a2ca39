package app.theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles: compareAtPriceStyle is merged into a price style for the struck-out compare-at price.
 */
public final class TextStyles {

    public static final TextStyle compareAtPriceStyle = new TextStyle();

}
