package app.theme;

/**
 * The app's fixed colours, outside the material theme: Red marks a raffle that closes within ten minutes.
 */
public enum Palette {
    Red(0xFFFF0000L << 32);

    public final long color;

    Palette(long color) {
        this.color = color;
    }
}
