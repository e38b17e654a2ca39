/*
 * Zero-argument callback that does nothing and returns Unit. The shared INSTANCE can be used
 * wherever an empty action is required.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import util.function.NullaryFunction;

public final class NoOpAction3 extends Lambda<Unit> implements NullaryFunction<Unit> {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction3() {
        super(0);

    }

}
