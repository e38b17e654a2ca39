package compose.ui;

import androidx.compose.ui.AlignmentImpl;

// Stand-in for Compose's Alignment under a made-up name: Companion's TOP, START, CENTER_VERTICALLY.
public interface Alignment extends androidx.compose.ui.Alignment {
    final class Companion {
        public static final AlignmentImpl TOP = androidx.compose.ui.Alignment.Companion.Top;
        public static final AlignmentImpl START = androidx.compose.ui.Alignment.Companion.Start;
        public static final AlignmentImpl CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.CenterVertically;
    }
}
