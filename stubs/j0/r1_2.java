// Stand-in for Compose's ScopeUpdateScope under its obfuscated name.
package j0;

import androidx.compose.runtime.ScopeUpdateScope;

public interface r1_2 extends ScopeUpdateScope {
    default void a(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope(block);
    }
}
