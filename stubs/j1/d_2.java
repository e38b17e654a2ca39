package j1;

import androidx.compose.ui.layout.ContentScale;

// Stand-in for Compose's ContentScale under its obfuscated name: a = the Companion read (unused); a_2 = Companion
// (b Crop, d Fit). Inert.
public interface d_2 extends ContentScale {
    int a = 0;

    final class a_2 {
        private a_2() {
        }

        public static final d_2 b = (d_2) ContentScale.Crop;
        public static final d_2 d = (d_2) ContentScale.Fit;
    }
}
