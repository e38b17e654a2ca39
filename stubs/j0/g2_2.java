package j0;

import java.util.Objects;

// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name; a is the structural-equality policy.
public final class g2_2 {
    public static final g2_2 a = new g2_2();

    private g2_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
