// Stand-in for Compose's ScopeUpdateScope under a readable name.
package j0;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
