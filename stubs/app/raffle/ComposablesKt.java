// Stand-in for Compose's composable-lambda factories and invalidApplier under a readable name.
package app.raffle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
