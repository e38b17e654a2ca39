package androidx.compose.ui;

// Stand-in for Compose's Modifier: an ordered chain of elements; only clickable does something (on the view it ends on).
public interface Modifier {
    Companion Companion = ModifierImpl.companion();

    ModifierImpl then(Modifier other);

    /** The empty modifier. */
    class Companion extends ModifierImpl {
        public static final Modifier.Companion INSTANCE = ModifierImpl.companion();
    }
}
