package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

// Stand-in for Compose's ComposableLambdaKt: wraps a composable block in the one adapter.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block);
    }
}
