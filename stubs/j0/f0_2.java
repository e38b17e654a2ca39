// Stand-in for Compose's EffectsKt under its obfuscated name.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MainDispatcher;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    /** DisposableEffect(key1) */
    public static void a(Object key, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1) */
    public static void b(Object key, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect */
    public static void d(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** A coroutine scope on the main thread for the composition (kept in a remembered w_2). */
    public static kotlinx.coroutines.CoroutineScope e(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return MainDispatcher.newScope();
    }
}
