package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns): takes the block that restarts a group.
public interface ScopeUpdateScope {
    void updateScope(Function2<?, ?, ?> block);
}
