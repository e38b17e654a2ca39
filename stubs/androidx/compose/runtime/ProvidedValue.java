// Stand-in for Compose's ProvidedValue: a local and the value a provider gives it.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    private final CompositionLocal<T> compositionLocal;
    private final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public final CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public final T getValue() {
        return value;
    }
}
