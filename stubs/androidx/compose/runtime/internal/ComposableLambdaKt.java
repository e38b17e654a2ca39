// Stand-in for Compose's ComposableLambdaKt: wraps a composable block in the one adapter (typed as the caller needs).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) new ComposableLambdaImpl(key, block);
    }

    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return (T) new ComposableLambdaImpl(key, block);
    }
}
