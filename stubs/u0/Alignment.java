/*
 * Companion carries only Start and CenterHorizontally, out of Compose's fifteen alignments.
 */
package u0;

import androidx.compose.ui.AlignmentImpl;

// Stand-in for Compose's Alignment under a made-up name.
public interface Alignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    final class Companion {
        public static final AlignmentImpl CenterHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
        public static final AlignmentImpl Start = androidx.compose.ui.Alignment.Companion.Start;
    }
}
