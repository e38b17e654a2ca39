// Stand-in for Compose's ScopeUpdateScope under a readable name.
package compose.runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
