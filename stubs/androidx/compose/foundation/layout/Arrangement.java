package androidx.compose.foundation.layout;

// Stand-in for Compose's Arrangement: named constants, inert.
public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    /**
     * Here each value is both Horizontal and Vertical; Compose's Start/End are horizontal only,
     * Top vertical only.
     */
    public static final ArrangementImpl Start = new ArrangementImpl("Start");
    public static final ArrangementImpl End = new ArrangementImpl("End");
    public static final ArrangementImpl Top = new ArrangementImpl("Top");
    public static final ArrangementImpl Center = new ArrangementImpl("Center");
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl("SpaceBetween");

    protected Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public final ArrangementImpl getStart() {
        return Start;
    }

    public final ArrangementImpl getTop() {
        return Top;
    }
}
