// Stand-in for Compose's ComposablesKt: invalidApplier (the composer's applier is never another type).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
