/*
 * Zero-argument callback that does nothing and returns Unit; the shared INSTANCE can be passed
 * wherever a no-op action is expected.
 */
package app.raffle;

import kotlin.jvm.internal.Lambda;
import util.function.NullaryFunction;
import kotlin.Unit;

public final class EmptyAction extends Lambda implements NullaryFunction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
