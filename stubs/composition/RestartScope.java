// Stand-in for Compose's ScopeUpdateScope under a readable name.
package composition;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
