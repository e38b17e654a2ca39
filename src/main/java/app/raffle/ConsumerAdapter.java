/*
 * Lets a callback that accepts any supertype of Event be used where an exact Event-to-Unit
 * function is required; the callback's own result is ignored and Unit is returned.
 */
package app.raffle;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v1.Event;
import kotlin.Unit;

/**
 * Forwards each event to the wrapped callback.
 */
public final class ConsumerAdapter extends Lambda<Unit> implements Function1<Event, Unit> {
    public final Function1<Event, Unit> callback;
    public ConsumerAdapter(Function1<? super Event, Unit> callback) {
        super(1);
        this.callback = (Function1<Event, Unit>) callback;
    }

    public Unit invoke(Event event) {
        Intrinsics.f(event, "it");
        callback.invoke(event);
        return Unit.INSTANCE;
    }
}
