/*
 * Three-argument item content that lays out a box node holding the image nodes and a second
 * element placed on top of it. G builds the layout node through the composer and passes
 * headerState, with the items wrapped in PagerItemContent, to i6.f_2.a. It then passes the same
 * headerState to i6.k_2.a with two colors and an aligned, padded modifier, so both calls share one
 * state object.
 */
package app.raffle;

import app.alert.SpacingKt;
import java.util.List;

public final class ProductListItemContent extends gb.j_2 implements fb.q_2 {
    public final i6.n_2 headerState;
    public final List<ShopifyProductRaffleQuery.ImageNode> items;

    public ProductListItemContent(i6.n_2 headerState, List<ShopifyProductRaffleQuery.ImageNode> items) {
        super(3);
        this.headerState = headerState;
        this.items = items;
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        y.o_2 itemScope = (y.o_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // The body is skipped through composer.f() only when changed & 81 equals 16 and
        // composer.B() returns true. For example, changed = 16 gives 16 ^ 16 = 0 and may skip,
        // while changed = 17 gives 17 ^ 16 = 1 and always runs the body.
        if ((changed & 81 ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            u0.f_2.a_2 companion = u0.f_2.a_2.t;
            u0.f_2 modifier = j7.a_2.h(x.d1_2.i(companion, 0.0F, 1), 1.0F, false, 2);
            i6.n_2 pagerState = this.headerState;
            List<ShopifyProductRaffleQuery.ImageNode> pageItems = this.items;
            composer.g(-1990474327);
            Object obj4 = j0.o_2.a;
            j1.t_2 measurePolicy = x.g_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.g(1376089335);
            b2.b_2 density = composer.o(l1.h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(l1.h0_2.i_4);
            fb.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> skippableUpdate = j1.p_2.a(modifier);
            // If composer.K() is not a j0.d_2, y.u0_2.D() runs and a null is thrown, so the
            // node-building steps below run only with a j0.d_2.
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            // composer.q() chooses between passing the constructor to composer.z and calling
            // composer.t(); composer.I() follows in both cases.
            if (composer.q()) {
                composer.z(constructor);
            } else {
                composer.t();
            }
            composer.I();
            g1.c_2.f(composer, "composer");
            // The measure policy, density and layout direction are each stored with their matching
            // k1.a_2.a_3 entry, the last through y.h_2.a, before skippableUpdate runs with the
            // resulting updater and 0.
            j0.i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            j0.i2_2.a(composer, density, k1.a_2.a_3.d_5);
            j0.t1_2 updater = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((q0.b_2) (Object) skippableUpdate).G(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-1253629305);
            // headerState and the page items go to i6.f_2.a; the items reach it only through the
            // PagerItemContent lambda.
            i6.f_2.a(pagerState, x.d1_2.i(companion, 0.0F, 1), false, 0.0F, false, null, null, null,
                    (fb.r_2) y.u0_2.v(composer, -819890483, true, new PagerItemContent(pageItems)), composer, 100663344, 252);
            j0.b1_2<d0.a0_2> localColors = d0.b0_2.a_5;
            long contentColor = composer.o(localColors).f();
            // indicatorColor starts from the same color value as contentColor, with 0.5 as the
            // second argument to z0.q_2.b.
            long indicatorColor = z0.q_2.b(composer.o(localColors).f(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            u0.a_2 alignment = u0.a_2.a_3.g;
            g1.c_2.f(companion, "<this>");
            g1.c_2.f(alignment, "alignment");
            // An x.f_2 holding alignment u0.a_2.a_3.g is combined onto the companion modifier.
            // That result, padded by SpacingKt.indicatorPadding through j7.a_2.t, is the modifier
            // passed to i6.k_2.a.
            x.f_2 boxChildData = new x.f_2(alignment, false, l1.s0_2.u);
            companion.K(boxChildData);
            float spacing = SpacingKt.spacing;
            i6.k_2.a(pagerState, j7.a_2.t(boxChildData, SpacingKt.indicatorPadding), contentColor, indicatorColor, 0.0F, 0.0F, 0.0F, null, composer, 0, 240);
            d0.j_2.a(composer);
        }
        return va.n_2.a;
    }
}
