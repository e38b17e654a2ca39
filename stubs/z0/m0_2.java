package z0;

// Stand-in for Compose's SolidColor brush under its obfuscated name.
public final class m0_2 {
    public final long a;

    public m0_2(long color, Object marker) {
        this.a = color;
    }
}
