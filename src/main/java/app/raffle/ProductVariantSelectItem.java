/*
 * A three-argument function object that keeps a ProductActionHandler and, in G, lays out a row
 * holding a button and the product_variant_select_page_select_product_variants text, followed by
 * calls to d0.j_2.a and d0.n0_2.a. The button's click action is a ViewModelDispatchAction wrapping
 * the stored handler, so the row acts on the handler given to the constructor.
 */
package app.raffle;

import app.shop.screens.ProductActionHandler;
import com.garrerex.fmnjp.R;
import java.util.Objects;

public final class ProductVariantSelectItem extends gb.j_2 implements fb.q_2 {
    public final ProductActionHandler viewModel;

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        y.o_2 itemScope = (y.o_2) p1;
        j0.g_2 composer = (j0.g_2) p2;
        int changed = ((Number) p3).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // Example: changed 16 gives 16 & 81 = 16, so the row is skipped only if composer.B() is
        // true; with changed 0 the row is laid out.
        if ((changed & 81) != 16 || !composer.B()) {
            u0.a_2.c_2 alignment = u0.a_2.a_3.j;
            ProductActionHandler handler = viewModel;
            composer.g(-1989997546);
            Object composerInit = j0.o_2.a;
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            x.d_2 arrangement = x.d_2.a;
            j1.t_2 measurePolicy = x.x0_2.a(x.d_2.b, alignment, composer, 0);
            composer.g(1376089335);
            b2.b_2 density = composer.o(l1.h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(l1.h0_2.i_4);
            Objects.requireNonNull(k1.a_2.c_4);
            fb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializer = j1.p_2.a(modifier);
            // When composer.K() is not a j0.d_2, y.u0_2.D() is called and, if it returns, throw
            // null raises a NullPointerException, so the row code below is not reached.
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }

            // Emit the row's layout node inline.
            composer.A();
            // composer.q() picks between z(factory) and t(); after either, I() runs and the
            // measure policy, density and layout direction are passed in before the materializer
            // is invoked.
            if (composer.q()) {
                composer.z(factory);
            } else {
                composer.t();
            }

            composer.I();
            g1.c_2.f(composer, "composer");
            j0.i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            j0.i2_2.a(composer, density, k1.a_2.a_3.d_5);
            j0.t1_2 updater = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((q0.b_2) (Object) materializer).G(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-326682743);
            // The button gets the plain modifier passed through x.d1_2.k with 48, and
            // CollectionPageSingletons.placeholderLambda as its content.
            u0.f_2 buttonModifier = x.d1_2.k(modifier, 48);
            ViewModelDispatchAction onClick = new ViewModelDispatchAction(handler);
            CollectionPageSingletons singletons = CollectionPageSingletons.INSTANCE;
            d0.w1_2.a(onClick, buttonModifier, false, null, CollectionPageSingletons.placeholderLambda, composer, 48, 12);
            d0.l5_2.c(d1.i_2.N(R.string.product_variant_select_page_select_product_variants, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            d0.j_2.a(composer);
            d0.n0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        } else {
            composer.f();
        }

        return va.n_2.a;
    }

    public ProductVariantSelectItem(ProductActionHandler handler) {
        super(3);
        viewModel = handler;
    }
}
