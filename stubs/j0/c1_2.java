// Stand-in for Compose's ProvidedValue under its obfuscated name.
package j0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class c1_2<T> extends ProvidedValue<T> {
    public c1_2(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
