package androidx.compose.ui.node;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Stand-in for the functions of Compose's layout nodes (the node constructor and setters, a materializer): one
// function under every function dialect; handed out raw, so it fits each caller's declared type arguments.
public final class NodeFunction<T> extends ComposableLambdaImpl {
    public NodeFunction(int key, Object block) {
        super(key, block);
    }
}
