package j1;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Stand-in for Compose's LayoutKt under its obfuscated name: a = materializerOf(modifier), which applies the modifier
// to the layout node being built when the inline layout code calls it.
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.node.NodeFunction a(Modifier modifier) {
        return new androidx.compose.ui.node.NodeFunction(-1586257396, new fb.q_2<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object updater, Object composer, Object changed) {
                View node = ComposerImpl.of(composer).getCurrentNode();
                ComposeViews.apply(modifier, node);
                return Unit.INSTANCE;
            }
        });
    }
}
