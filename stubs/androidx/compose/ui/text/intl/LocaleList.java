package androidx.compose.ui.text.intl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's text LocaleList: an ordered list of Locales (the first is the primary one).
public final class LocaleList extends AbstractList<Locale> {
    private final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = new ArrayList<>(locales);
    }

    @Override
    public Locale get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
