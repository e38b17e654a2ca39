package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

// Stand-in for Compose's LayoutKt: materializerOf applies the modifier to the layout node being built.
public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return (ComposableLambdaImpl) (Object) j1.p_2.a(modifier);
    }
}
