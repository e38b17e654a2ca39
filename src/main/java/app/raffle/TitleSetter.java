/*
 * Function2 that stores each (Id, title) call as a new Pair in the j0.r0_2 state given at
 * construction, passing it to setValue. Each call replaces the previous pair, and Unit is
 * returned.
 */
package app.raffle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.garrerex.android.model.garrerex.Id;

public final class TitleSetter extends Lambda implements Function2 {
    public final j0.r0_2<Pair<Id, String>> state;

    @Override
    public Object invoke(Object o, Object o1) {
        Id id = (Id) o;
        String title = (String) o1;
        state.setValue(new Pair<>(id, title));
        return Unit.INSTANCE;
    }

    public TitleSetter(j0.r0_2<Pair<Id, String>> state) {
        super(2);
        this.state = state;
    }
}
