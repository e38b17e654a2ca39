// Stand-in for Compose's MutableState under the name app.raffle's files use without an import.
package app.raffle;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
