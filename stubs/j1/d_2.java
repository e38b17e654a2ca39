package j1;

// Stand-in for Compose's ContentScale under its obfuscated name: a = the Companion read (unused); a_2 = Companion
// (b Crop, d Fit). Inert.
public interface d_2 {
    int a = 0;

    final class a_2 {
        private a_2() {
        }

        public static final d_2 b = new d_2() {
        };
        public static final d_2 d = new d_2() {
        };
    }
}
