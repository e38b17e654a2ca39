/*
 * Each constant is only a name and computes no offset, unlike Compose's bias alignments; one class
 * serves as Horizontal and Vertical alike.
 */
package androidx.compose.ui;

// Stand-in for Compose's Alignment: named constants, inert.
public interface Alignment {
    AlignmentImpl Start = Companion.Start;
    AlignmentImpl CenterHorizontally = Companion.CenterHorizontally;

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final AlignmentImpl TopStart = new AlignmentImpl("TopStart");
        public static final AlignmentImpl TopEnd = new AlignmentImpl("TopEnd");
        public static final AlignmentImpl CenterStart = new AlignmentImpl("CenterStart");
        public static final AlignmentImpl Center = new AlignmentImpl("Center");
        public static final AlignmentImpl CenterEnd = new AlignmentImpl("CenterEnd");
        public static final AlignmentImpl BottomCenter = new AlignmentImpl("BottomCenter");
        public static final AlignmentImpl Top = new AlignmentImpl("Top");
        public static final AlignmentImpl CenterVertically = new AlignmentImpl("CenterVertically");
        public static final AlignmentImpl Start = new AlignmentImpl("Start");
        public static final AlignmentImpl CenterHorizontally = new AlignmentImpl("CenterHorizontally");

        public static AlignmentImpl getTop() {
            return Top;
        }

        public static AlignmentImpl getStart() {
            return Start;
        }

        public static AlignmentImpl getCenter() {
            return Center;
        }
    }
}
