package ui;

import androidx.compose.ui.AlignmentImpl;

// Stand-in for Compose's Alignment under a made-up name: Companion's constants (horizontalStart = Start,
// verticalTop = Top); companionId is an unused static read.
public interface Alignment extends androidx.compose.ui.Alignment {
    int companionId = 0;

    final class Companion {
        public static final AlignmentImpl TopStart = androidx.compose.ui.Alignment.Companion.TopStart;
        public static final AlignmentImpl Center = androidx.compose.ui.Alignment.Companion.Center;
        public static final AlignmentImpl BottomCenter = androidx.compose.ui.Alignment.Companion.BottomCenter;
        public static final AlignmentImpl Top = androidx.compose.ui.Alignment.Companion.Top;
        public static final AlignmentImpl CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
        public static final AlignmentImpl Start = androidx.compose.ui.Alignment.Companion.Start;
        public static final AlignmentImpl horizontalStart = Start;
        public static final AlignmentImpl verticalTop = Top;
    }
}
