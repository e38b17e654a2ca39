package androidx.compose.ui.layout;

// Stand-in for Compose's ContentScale (inert): Crop, Fit, Inside, also under Companion (each is a j1.d_2 too).
public interface ContentScale {
    ContentScale Crop = new j1.d_2() {
    };
    ContentScale Fit = new j1.d_2() {
    };
    ContentScale Inside = new j1.d_2() {
    };

    final class Companion {
        public static final ContentScale Crop = ContentScale.Crop;
        public static final ContentScale Fit = ContentScale.Fit;
        public static final ContentScale Inside = ContentScale.Inside;
    }
}
