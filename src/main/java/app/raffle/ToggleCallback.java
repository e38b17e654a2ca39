/*
 * Zero-argument callback that passes the negation of enabled to the stored function, so enabled
 * true reports false and enabled false reports true; enabled is fixed at construction, so every
 * invoke on one instance passes the same value.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;
    public final boolean enabled;
    public ToggleCallback(Function1<? super Boolean, Unit> hasNewRestock, boolean enabled) {
        super(0);
        // The unchecked cast narrows Function1<? super Boolean, Unit> to Function1<Boolean, Unit>;
        // since only Boolean values are ever passed, calls through the field stay type-correct.
        this.callback = (Function1<Boolean, Unit>) hasNewRestock;
        this.enabled = enabled;
    }
    @Override
    public Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }
}
