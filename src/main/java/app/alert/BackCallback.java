package app.alert;

import j0.d2_2;

import kotlin.Unit;

// Back press callback that always calls the latest onBack action.
public final class BackCallback extends b.b_2 {

    private final d2_2<kotlin.jvm.functions.Function0<Unit>> currentOnBack;

    public BackCallback(final boolean enabled, final d2_2<kotlin.jvm.functions.Function0<Unit>> currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void a() {
        // Reads the value at press time, so a new onBack needs no new callback.
        currentOnBack.getValue().invoke();
    }

}
