package androidx.compose.ui.node;

// Stand-in for Compose's ComposeUiNode: the layout node (a view in the stand-in); Companion gives its constructor and
// its (inert) setters.
public interface ComposeUiNode {
    Companion Companion = new Companion();

    @SuppressWarnings("rawtypes")
    final class Companion {
        public static final NodeFunction Constructor = getConstructor();

        private Companion() {
        }

        public static NodeFunction getConstructor() {
            return new NodeFunction(0, k1.a_2.a_3.b_4);
        }

        public static NodeFunction getSetMeasurePolicy() {
            return new NodeFunction(0, k1.a_2.a_3.e);
        }

        public static NodeFunction getSetDensity() {
            return new NodeFunction(0, k1.a_2.a_3.d_5);
        }

        public static NodeFunction getSetLayoutDirection() {
            return new NodeFunction(0, k1.a_2.a_3.f);
        }
    }
}
