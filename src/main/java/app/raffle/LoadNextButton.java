/*
 * Draws the content of the load-next outlined button as a composable lambda that takes a row
 * scope, a composer and change flags. On each run, CollectionProductsPageKt.readState reads the
 * ProductsViewModel held in the state reference, and its loading flag picks what is shown. While
 * loading, a layout node is built by hand with a Spinner inside it; otherwise the localized
 * load-next label is shown as text. Both branches compute the same color from a value read through
 * composer.o.
 */
package app.raffle;

import app.alert.SpinnerKt;
import java.util.Objects;

public final class LoadNextButton extends gb.j_2 implements fb.q_2 {
    public LoadNextButton(j0.r0_2<ProductsViewModel> ref) {
        super(3);
        this.state = ref;
    }

    public final j0.r0_2<ProductsViewModel> state;


    public Object G(Object obj, Object obj2, Object obj3) {
        x.y0_2 rowScope = (x.y0_2)obj;
        j0.g_2 composer = (j0.g_2)obj2;
        int changed = ((Number)obj3).intValue();
        g1.c_2.f(rowScope, "$this$OutlinedButton");
        // Skips recomposition when nothing changed
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else if ((Boolean)CollectionProductsPageKt.readState(state).loading.getValue()) {
            composer.g(-1620706222);
            u0.f_2 modifier = x.d1_2.k(u0.f_2.a_2.t, 32);
            composer.g(-1990474327);
            j1.t_2 measurePolicy = x.g_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.g(1376089335);
            b2.b_2 density = composer.o(l1.h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(l1.h0_2.i_4);
            Objects.requireNonNull(k1.a_2.c_4);
            fb.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> content = j1.p_2.a(modifier);
            // The node is emitted only when composer.K() is a j0.d_2. Otherwise y.u0_2.D() runs,
            // and if it returns, the throw null that follows ends the call with a
            // NullPointerException.
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            // composer.q() chooses between creating the node with the k1.a_2 constructor and
            // calling composer.t(). In both cases composer.I() follows.
            if (composer.q()) {
                composer.z(constructor);
            } else {
                composer.t();
            }
            composer.I();
            g1.c_2.f(composer, "composer");
            // Measure policy, density and layout direction are applied to the node under the keys
            // k1.a_2.a_3.e, d_5 and f. The third call returns the j0.t1_2 that is handed to
            // content below.
            j0.i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            j0.i2_2.a(composer, density, k1.a_2.a_3.d_5);
            j0.t1_2 skippableUpdate = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((q0.b_2)(Object)content).G(skippableUpdate, composer, zero);
            composer.g(2058660585);
            composer.g(-1253629305);
            SpinnerKt.Spinner(z0.q_2.b(composer.o(d0.b0_2.a_5).d(), 0.6F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);
            // This branch makes five composer.g calls and five composer.F calls, with A before
            // them and H among them. Keep them matched in number and nesting when adding or
            // removing content.
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
        } else {
            composer.g(-1620705677);
            String label = d1.i_2.N(com.garrerex.fmnjp.R.string.collection_products_page_load_next, composer);
            long color = z0.q_2.b(composer.o(d0.b0_2.a_5).d(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            d0.l5_2.c(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
            composer.F();
        }
        return va.n_2.a;
    }
}
