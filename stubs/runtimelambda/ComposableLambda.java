package runtimelambda;

// Stand-in for Compose's ComposableLambda under a readable name.
public interface ComposableLambda extends q0.a_2 {
}
