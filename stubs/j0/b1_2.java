// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: every local the stand-in makes is one.
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class b1_2<T> extends ProvidableCompositionLocal<T> {
    public b1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final c1_2<T> b(T value) {
        return new c1_2<>(this, value);
    }
}
