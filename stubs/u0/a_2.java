/*
 * Its a_3 holds ten of Compose's fifteen alignments, lacking TopCenter, BottomStart, BottomEnd,
 * Bottom and End.
 */
package u0;

import androidx.compose.ui.AlignmentImpl;

// Stand-in for Compose's Alignment under its obfuscated name: a_3 = Companion, b_2 = Horizontal, c_2 = Vertical.
public interface a_2 extends androidx.compose.ui.Alignment {
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }

    final class a_3 {
        public static final AlignmentImpl b = Companion.TopStart;
        public static final AlignmentImpl c = Companion.TopEnd;
        public static final AlignmentImpl d = Companion.CenterStart;
        public static final AlignmentImpl e = Companion.Center;
        public static final AlignmentImpl f = Companion.CenterEnd;
        public static final AlignmentImpl g = Companion.BottomCenter;
        public static final AlignmentImpl i = Companion.Top;
        public static final AlignmentImpl j = Companion.CenterVertically;
        public static final AlignmentImpl k = Companion.Start;
        public static final AlignmentImpl l = Companion.CenterHorizontally;
    }
}
