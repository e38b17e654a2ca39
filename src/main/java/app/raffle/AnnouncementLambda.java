/*
 * A single shared zero-argument function that does nothing and returns Unit; the announcement row
 * falls back to it when no click handler is given.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final AnnouncementLambda INSTANCE = new AnnouncementLambda();

    public AnnouncementLambda() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
