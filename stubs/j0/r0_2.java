// Stand-in for Compose's MutableState under its obfuscated name: h = component1, a = component2 (the setter).
package j0;

import kotlin.Unit;

public interface r0_2<T> extends androidx.compose.runtime.MutableState<T>, d2_2<T> {
    default T h() {
        return component1();
    }

    fb.l_2<T, Unit> a();
}
