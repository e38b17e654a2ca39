// Stand-in for Compose's ComposableLambda under a readable name.
package runtimelambda;

public interface ComposableLambda extends q0.a_2 {
}
