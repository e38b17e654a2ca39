/*
 * Content keyed on a loading flag: while loading it shows a Spinner, otherwise the registration
 * string from resources, passed with a value read from composer.o(d0.b0_2.a_5).f().
 */
package app.raffle;

import app.alert.SpinnerKt;
import com.garrerex.fmnjp.R;

public final class LoginRegistrationSwitch extends gb.j_2 implements fb.q_2 {
    public static final LoginRegistrationSwitch INSTANCE = new LoginRegistrationSwitch();

    public LoginRegistrationSwitch() {
        super(3);
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        boolean loading = (Boolean) p1;
        j0.g_2 composer = (j0.g_2) p2;
        int changed = ((Number) p3).intValue();
        // fold in whether the loading flag changed since the last composition
        int dirty = changed;
        // Only when changed has none of mask 14 is composer.d asked about the flag: true adds 4,
        // false adds 2.
        if ((changed & 14) == 0) {
            dirty |= composer.d(loading) ? 4 : 2;
        }
        // Example: changed 16 with d false gives dirty 18, and 18 & 91 = 18, so B decides; changed
        // 16 with d true gives 20, 20 & 91 = 16, and it composes.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.f();
        } else if (loading) {
            // The two branches pass different constants to composer.g and each ends with
            // composer.F; keep that pair together when editing a branch.
            composer.g(1883236101);
            SpinnerKt.Spinner(0L, composer, 0, 1);
            composer.F();
        } else {
            composer.g(1883236164);
            d0.l5_2.c(d1.i_2.N(R.string.shopify_customer_login_page_registration, composer), null, composer.o(d0.b0_2.a_5).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
            composer.F();
        }
        return va.n_2.a;
    }
}
