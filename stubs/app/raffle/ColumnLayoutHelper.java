// Stand-in for R8-outlined node-setup helpers under the name app.raffle's CheckoutScreen uses without an import:
// updateLayoutDirection sets the layout direction (inert) and gives the SkippableUpdater for the materializer;
// endColumn closes an inline column's groups and its node.
package app.raffle;

import androidx.compose.runtime.Composer;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static <T> SkippableUpdater<T> updateLayoutDirection(Composer composer, Object layoutDirection, Object setter,
            Composer composer2, String name, Composer composer3) {
        return new SkippableUpdater<>(composer);
    }

    public static void endColumn(Composer composer) {
        d0.j_2.a(composer);
    }
}
