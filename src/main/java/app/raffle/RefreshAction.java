/*
 * Zero-argument callback that calls owner.i() on the m3.o_2 it holds each time it is invoked, then
 * returns Unit.
 */
package app.raffle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public final m3.o_2 owner;

    public RefreshAction(m3.o_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        owner.i();
        return Unit.INSTANCE;
    }
}
