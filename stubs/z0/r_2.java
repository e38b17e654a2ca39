package z0;

// Stand-in for Compose's ColorFilter under its obfuscated name: wraps an Android ColorFilter (not applied).
public final class r_2 {
    public final android.graphics.ColorFilter a;

    public r_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
