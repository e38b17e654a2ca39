package androidx.compose.ui.text.intl;

// Stand-in for Compose's text Locale: a platform java.util.Locale from a language tag.
public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(String languageTag) {
        this.platformLocale = java.util.Locale.forLanguageTag(languageTag);
    }
}
