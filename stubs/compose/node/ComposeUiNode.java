package compose.node;

import androidx.compose.ui.node.NodeFunction;

// Stand-in for Compose's ComposeUiNode under a made-up name: COMPANION / Companion give the node constructor and the
// (inert) setters.
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion COMPANION = new Companion();
    Companion Companion = COMPANION;

    @SuppressWarnings("rawtypes")
    final class Companion {
        public static final NodeFunction CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        public static final NodeFunction SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final NodeFunction SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        public static final NodeFunction SET_LAYOUT_DIRECTION = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
    }
}
