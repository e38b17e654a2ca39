// Stand-in for Compose's EffectsKt: DisposableEffect, LaunchedEffect, SideEffect and the composition's coroutine scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * Only one-key overloads exist here, while Compose also has two-key, three-key and vararg-key
     * versions.
     */
    public static void DisposableEffect(Object key1, Function1<?, ?> effect, Composer composer, int changed) {
        ComposerImpl.of(composer).disposableEffect(new Object[] {key1}, effect);
    }

    public static void LaunchedEffect(Object key1, Function2<?, ?, ?> block, Composer composer, int changed) {
        ComposerImpl.of(composer).launchedEffect(new Object[] {key1}, block);
    }

    public static void SideEffect(Function0<?> effect, Composer composer, int changed) {
        ComposerImpl.of(composer).sideEffect(effect);
    }
}
