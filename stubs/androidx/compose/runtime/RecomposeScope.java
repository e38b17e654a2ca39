// Stand-in for Compose's RecomposeScope: the type endRestartGroup gives under every name. This composer
// recomposes from the root, so it gives no scope (null, which every caller checks).
package androidx.compose.runtime;

public interface RecomposeScope extends j0.r1_2 {
}
