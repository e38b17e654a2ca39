// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name; a is the structural-equality policy.
package j0;

import java.util.Objects;

public final class g2_2 {
    public static final g2_2 a = new g2_2();

    private g2_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
