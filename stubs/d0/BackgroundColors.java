package d0;

// Stand-in for Compose material's Colors under a made-up name in its obfuscated package: getBackgroundColor (the
// surface colour of bars).
public interface BackgroundColors {
    long getSurface();

    default long getBackgroundColor() {
        return getSurface();
    }
}
