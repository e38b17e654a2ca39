package app.codec;

/**
 * The small progress indicator that the cart web view's top bar shows beside its title.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static final void ProgressIndicator(u0.f_2 modifier, j0.g_2 composer, int changed, int defaults) {
        j0.g_2 restartComposer = composer.w(1372855440);
        d0.g3_2.a(x.d1_2.k(modifier, 24), 0L, 2.0F, restartComposer, 0, 2);
        restartComposer.N();
    }
}
