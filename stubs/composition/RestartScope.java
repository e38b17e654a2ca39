package composition;

// Stand-in for Compose's ScopeUpdateScope under a readable name.
public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
