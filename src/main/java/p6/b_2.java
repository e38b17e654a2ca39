/*
 * A provider that always returns the one value it was built with.
 */
package p6;

public final class b_2<T> implements ua.a_2 {

    public final T a;

    public b_2(T a) {
        this.a = a;
    }

    @Override
    public T get() {
        return a;
    }
}
