package androidx.compose.ui.node;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Stand-in for the node constructor and setters of Compose's ComposeUiNode.Companion: one function under every
// function dialect (no group is opened: it is not composable).
public final class NodeFunction extends ComposableLambdaImpl {
    public NodeFunction(Object block) {
        super(0, block);
    }
}
