/*
 * Change callback that forwards each new value to onSelect, then tells onToggle whether
 * value.a_5.t has length zero.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandler extends Lambda implements Function1 {
    public final Function1<v1.w_2, Unit> onSelect;
    public final Function1<Boolean, Unit> onToggle;

    @Override
    public Object invoke(Object o) {
        v1.w_2 value = (v1.w_2) o;
        g1.c_2.f(value, "it");
        onSelect.invoke(value);
        // For example, a t of "" sends true and "ab" sends false; onSelect always runs before
        // onToggle.
        onToggle.invoke(value.a_5.t.length() == 0);
        return Unit.INSTANCE;
    }

    public SelectionHandler(Function1<? super v1.w_2, Unit> onSelect, Function1<? super Boolean, Unit> onToggle) {
        super(1);
        this.onSelect = (Function1<v1.w_2, Unit>) onSelect;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
    }
}
