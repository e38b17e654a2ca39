package androidx.compose.material.icons;

// Stand-in for Compose's material Icons: the receivers of the icon getters.
public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {
    }

    public static class Filled {
        public static final Filled INSTANCE = new Filled();

        protected Filled() {
        }
    }
}
