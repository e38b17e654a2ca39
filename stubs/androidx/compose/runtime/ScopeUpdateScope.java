// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns): takes the block that restarts a group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    /** block takes the composer and a changed int. */
    void updateScope(Function2<?, ?, ?> block);

    /** The same, for a block written as the app's own two-argument function. */
    void updateScope(util.function.BinaryFunction<?, ?, ?> block);
}
