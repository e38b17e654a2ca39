package runtime;

// Stand-in for Compose's ScopeUpdateScope under a readable name.
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
