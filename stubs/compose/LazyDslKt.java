package compose;

// Stand-in for Compose's LazyDslKt under a made-up name.
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, content, composer, changed, defaults);
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, content, composer, changed, defaults);
    }
}
