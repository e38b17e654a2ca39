/*
 * Builds the content of one list item for a raffle product. A container holds an image pager,
 * which gets a ProductImagePagerContent over items, and a page indicator placed through an x.f_2
 * with alignment g. The one i6.n_2 object stored in the modifier field goes to both the pager and
 * the indicator, so they share it. It has the same type that showRaffleStatus creates from a
 * product's image count.
 */
package app.raffle;

import java.util.List;
import java.util.Objects;

/**
 * A three-argument function object taking an item scope, a composer and a change mask. Both fields
 * are fixed at construction and read on every call.
 */
public final class RaffleEntriesContent extends gb.j_2 implements fb.q_2 {
    public final i6.n_2 modifier;
    public final List<ShopifyProductQuery.Node> items;

    @Override
    public Object G(Object o, Object o1, Object o2) {
        y.o_2 itemScope = (y.o_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        int changed = ((Number) o2).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // Skipping needs changed & 0x51 to equal 0x10 and B() to be true. For example, 0x10 may
        // skip, while 0x11 always rebuilds.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            u0.f_2.a_2 companion = u0.f_2.a_2.t;
            // The outer modifier goes through x.d1_2.i and then j7.a_2.h with 1.0F. It is given
            // only to the container's materializer, not to the pager or the indicator.
            u0.f_2 contentModifier = j7.a_2.h(x.d1_2.i(companion, 0.0F, 1), 1.0F, false, 2);
            i6.n_2 modifier = this.modifier;
            List<ShopifyProductQuery.Node> items = this.items;
            composer.g(-1990474327);
            Object empty = j0.o_2.a;
            j1.t_2 measurePolicy = x.g_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.g(1376089335);
            b2.b_2 density = composer.o(l1.h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(l1.h0_2.i_4);
            Objects.requireNonNull(k1.a_2.c_4);
            fb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializer = j1.p_2.a(contentModifier);
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.z(factory);
            } else {
                composer.t();
            }
            composer.I();
            g1.c_2.f(composer, "composer");
            j0.i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            j0.i2_2.a(composer, density, k1.a_2.a_3.d_5);
            j0.t1_2 innerComposer = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            Integer index = 0;
            ((q0.b_2) (Object) materializer).G(innerComposer, composer, index);
            composer.g(2058660585);
            composer.g(-1253629305);
            // Image pager
            i6.f_2.a(modifier,
                    x.d1_2.i(companion, 0.0F, 1),
                    false,
                    0.0F,
                    false,
                    null,
                    null,
                    null,
                (fb.r_2) y.u0_2.v(
                    composer,
                    -819893783,
                    true,
                    new ProductImagePagerContent(items)),
                    composer,
                    100663344,
                    252);
            j0.b1_2<d0.a0_2> colorsLocal = d0.b0_2.a_5;
            long textColor = composer.o(colorsLocal).f();
            // Both colors start from f() of the same colors lookup. The second passes it through
            // z0.q_2.b with 0.5F, so the two stay tied to one source color.
            long dividerColor = z0.q_2.b(composer.o(colorsLocal).f(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            u0.f_2 paddedModifier = j7.a_2.x(companion, 0.0F, 0.0F, 0.0F, 20, 7);
            u0.a_2 alignment = u0.a_2.a_3.g;
            g1.c_2.f(paddedModifier, "<this>");
            g1.c_2.f(alignment, "alignment");
            // Page indicator aligned over the pager
            i6.k_2.a(modifier,
                    paddedModifier.K(
                    new x.f_2(alignment, false, l1.s0_2.u)),
                    textColor,
                    dividerColor,
                    0.0F,
                    0.0F,
                    0.0F,
                    null,
                    composer,
                    0,
                    240);
            d0.j_2.a(composer);
        }

        return va.n_2.a;
    }

    /**
     * Stores both references as passed in; items is not copied here, and the list's size and order
     * are whatever the caller supplied.
     */
    public RaffleEntriesContent(i6.n_2 modifier, List<ShopifyProductQuery.Node> items) {
        super(3);
        this.modifier = modifier;
        this.items = items;
    }
}
