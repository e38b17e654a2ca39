package d1;

// Stand-in for Compose's vector defaults under their obfuscated name: a = DefaultFillType.
public final class n_2 {
    private n_2() {
    }

    public static final int a = 0;
}
