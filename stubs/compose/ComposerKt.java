// Stand-in for Compose's composable-lambda factories and invalidApplier under a readable name.
package compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
