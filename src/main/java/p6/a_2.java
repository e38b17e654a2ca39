package p6;

public final class a_2<T> implements ua.a_2<T> {

    /**
     * Sentinel that tells "not computed yet" apart from a provider that returned null.
     */
    public static final Object c = new Object();

    public volatile ua.a_2<T> a;
    /**
     * Volatile, so the unlocked read in get sees a fully stored value.
     */
    public volatile Object b = a_2.c;

    public a_2(ua.a_2<T> provider) {
        a = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object local = b;

        // Checked once without the lock and again inside it, so the provider runs at most once.
        if (local == c) {
            synchronized (this) {
                local = this.b;
                if (local == c) {
                    local = a.get();
                    // A recursive call may already have stored a value; it has to be the same one.
                    b = a(b, local);
                    // The provider is not needed once the value is stored.
                    a = null;
                }
            }
        }
        return (T) local;
    }

    public static Object a(Object currentValue, Object newValue) {
        // Accepts newValue when nothing is stored yet or it is the same instance. Otherwise it
        // throws.
        if (!(currentValue != c && currentValue != newValue)) {
            return newValue;
        }
        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                + "different results: " + currentValue + " & " + newValue + ". This is likely due"
                + " to a circular dependency.");
    }

}
