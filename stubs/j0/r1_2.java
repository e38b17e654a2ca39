package j0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ScopeUpdateScope under its obfuscated name.
public interface r1_2 extends ScopeUpdateScope {
    default void a(Function2<?, ?, ?> block) {
        updateScope(block);
    }
}
