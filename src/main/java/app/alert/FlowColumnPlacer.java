/*
 * Places each measured child at its precomputed offset. invoke walks placeables in order and hands
 * the entry of positions at the same index to g0_2.a_2.e, so both must come from one ordering, and
 * positions needs at least as many entries as placeables.
 */
package app.alert;

import j1.g0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlowColumnPlacer extends Lambda implements Function1 {
    public final List<g0_2> placeables;
    public final b2.f_2[] positions;

    public FlowColumnPlacer(List<g0_2> list, b2.f_2[] offsets) {
        super(1);
        this.placeables = list;
        this.positions = offsets;
    }

    @Override
    public Object invoke(Object obj) {
        g0_2.a_2 placementScope = (g0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Iterator<g0_2> it = this.placeables.iterator();
        b2.f_2[] offsets = this.positions;
        int index = 0;
        while (it.hasNext()) {
            g0_2 next = it.next();
            int nextIndex = index + 1;
            // Fires only once the int counter has wrapped negative.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // placeables[i] pairs with positions[i], and 0.0f is passed for every child.
            g0_2.a_2.e(placementScope, next, offsets[index].a, 0.0f, 2, null);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
