package app.raffle;

import util.function.Function0;
import gb.Lambda;
import va.Unit;

/**
 * Shared Function0 that does nothing, for callers that require an action.
 */
public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
