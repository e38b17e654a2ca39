// Stand-in for Compose's ScopeUpdateScope under the name app.raffle's files use without an import.
package app.raffle;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
