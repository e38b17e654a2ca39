// Stand-in for Compose's composable-lambda factories and invalidApplier under a readable name.
package app.raffle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
