package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

// Stand-in for Compose's Arrangement under a made-up name (top = Top, start = Start).
public final class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final ArrangementImpl top = Top;
    public static final ArrangementImpl start = Start;

    private Arrangement() {
    }
}
