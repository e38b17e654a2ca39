package androidx.compose.ui.node;

// Stand-in for Compose's ComposeUiNode: the layout node (a view in the stand-in); Companion gives its constructor and
// its (inert) setters.
public interface ComposeUiNode {
    final class Companion {
        private Companion() {
        }

        @SuppressWarnings("rawtypes")
        public static NodeFunction getConstructor() {
            return new NodeFunction(k1.a_2.a_3.b_4);
        }

        @SuppressWarnings("rawtypes")
        public static NodeFunction getSetMeasurePolicy() {
            return new NodeFunction(k1.a_2.a_3.e);
        }

        @SuppressWarnings("rawtypes")
        public static NodeFunction getSetDensity() {
            return new NodeFunction(k1.a_2.a_3.d_5);
        }

        @SuppressWarnings("rawtypes")
        public static NodeFunction getSetLayoutDirection() {
            return new NodeFunction(k1.a_2.a_3.f);
        }
    }
}
