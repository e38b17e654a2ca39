/*
 * Combines two no-argument actions into one; TitledPanel builds it with dismiss first and the
 * optional onClick second.
 */
package app.alert;

import kotlin.Unit;

// Runs the first action, then the second one when it is present.
public final class DualAction extends gb.j_2 implements fb.a_2 {

    public final kotlin.jvm.functions.Function0<Unit> first;

    public final kotlin.jvm.functions.Function0<Unit> second;

    public DualAction(final kotlin.jvm.functions.Function0<Unit> first, final kotlin.jvm.functions.Function0<Unit> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object p() {
        first.invoke();

        // second may be null, as TitledPanel's onClick is when defaulted; first is invoked without
        // a check.
        if (second != null) {
            second.invoke();
        }

        return Unit.INSTANCE;
    }

}
