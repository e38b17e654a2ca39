// Stand-in for Compose's Applier under the name app.raffle's files use without an import (checked by type only).
package app.raffle;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
