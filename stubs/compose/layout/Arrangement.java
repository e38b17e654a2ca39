package compose.layout;

import androidx.compose.foundation.layout.ArrangementImpl;

// Stand-in for Compose's Arrangement under a made-up name: START, TOP.
public final class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final ArrangementImpl START = Start;
    public static final ArrangementImpl TOP = Top;

    private Arrangement() {
    }
}
