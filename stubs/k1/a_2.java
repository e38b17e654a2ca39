package k1;

import androidx.compose.ui.ComposeViews;

import kotlin.Unit;

// Stand-in for Compose's ComposeUiNode under its obfuscated name: a_3 = Companion (b_4 Constructor, e SetMeasurePolicy,
// d_5 SetDensity, f SetLayoutDirection). The node is a view (ComposeViews.Node); the setters are inert.
public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_3 c_4 = new a_3();

    // The fields are raw, so they fit every declaration of the constructor and setters (their type arguments differ).
    @SuppressWarnings("rawtypes")
    final class a_3 {
        public static final fb.a_2 b_4 = new fb.a_2<a_2>() {
            @Override
            public a_2 invoke() {
                return ComposeViews.newNode();
            }
        };
        public static final fb.p_2 e = new Setter<>();
        public static final fb.p_2 d_5 = new Setter<>();
        public static final fb.p_2 f = new Setter<>();
    }

    final class Setter<V> implements fb.p_2<a_2, V, Unit> {
        @Override
        public Unit invoke(a_2 node, V value) {
            return Unit.INSTANCE;
        }
    }
}
