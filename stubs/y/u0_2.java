// Stand-in for Compose's composable-lambda factories and invalidApplier under an obfuscated name.
package y;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class u0_2 {
    private u0_2() {
    }

    /** composableLambdaInstance */
    public static <T> T w(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda */
    public static <T> T v(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** invalidApplier */
    public static void D() {
        ComposablesKt.invalidApplier();
    }
}
