// Stand-in for Compose's DisposableEffectResult under its obfuscated name: d and dispose answer each other.
package j0;

import androidx.compose.runtime.DisposableEffectResult;

public interface c0_2 extends DisposableEffectResult {
    default void d() {
        dispose();
    }

    @Override
    default void dispose() {
        d();
    }
}
