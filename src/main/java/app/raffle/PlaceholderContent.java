/*
 * Two-argument lambda that draws TopBarComponents.AppLogo; ComposableCache stores it as
 * topBarContent.
 */
package app.raffle;

import app.codec.TopBarComponents;

public final class PlaceholderContent extends gb.j_2 implements fb.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public Object H(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        // For intValue 2, (2 & 11) ^ 2 = 0, so with B() true only f() runs; for 3 the logo is
        // drawn.
        if (((intValue & 11) ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            TopBarComponents.AppLogo(composer, 0);
        }
        return va.n_2.a;
    }
}
