package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's lazy list and grid content: the entries a list's builder records, then composed one by one
// (every entry: nothing is lazy) into a column or a row.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyListScopeImpl implements y.e0_2, y.l_2, y.o_2, compose.LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void item(Object key, Function3<?, ?, ?, ?> content) {
        entries.add(new Object[] {content});
    }

    @Override
    public void items(int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {itemContent, i});
        }
    }

    /** LazyColumn, LazyRow, LazyVerticalGrid: runs the builder, then composes every entry in a container. */
    public static void show(Modifier modifier, boolean horizontal, Function1<?, ?> content, Composer composer) {
        composer.startReplaceableGroup(1853519468);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((Function1) content).invoke(scope);
        ComposeViews.container(composer, modifier, horizontal);
        for (Object[] entry : scope.entries) {
            if (entry.length == 1) {
                ((Function3) entry[0]).invoke(scope, composer, 0);
            } else {
                ((Function4) entry[0]).invoke(scope, entry[1], composer, 0);
            }
        }
        ComposeViews.end(composer);
        composer.endReplaceableGroup();
    }
}
