/*
 * Values come from Compose's ComposeUiNode.Companion; the lowercase fields are extra aliases of
 * those same four functions.
 */
package node;

import androidx.compose.ui.node.NodeFunction;

// Stand-in for Compose's ComposeUiNode under a made-up name: Companion gives the node constructor and the (inert)
// setters.
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();

    @SuppressWarnings("rawtypes")
    final class Companion {
        public static final NodeFunction Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        public static final NodeFunction SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final NodeFunction SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        public static final NodeFunction SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        public static final NodeFunction nodeFactory = Constructor;
        public static final NodeFunction setMeasurePolicy = SetMeasurePolicy;
        public static final NodeFunction setDensity = SetDensity;
        public static final NodeFunction setLayoutDirection = SetLayoutDirection;
    }
}
