/*
 * Draws the list entry at a given index. c0 reads the node at that position from the captured
 * $items and shows it with ProductRaffleContent.showRaffle when its raffle image-link fragment has
 * a raffle, or with ProductContent.showProduct otherwise.
 */
package app.shopify.favorite;

import java.util.List;

import app.shop.designblock.CollectionProductsFragment;
import app.shop.designblock.ProductRaffleImageLinkFragment;

public final class CartLineItemContent extends gb.j_2 implements fb.r_2 {
    public final List<CollectionProductsFragment.Node> $items;

    public CartLineItemContent(List<CollectionProductsFragment.Node> list) {
        super(4);
        this.$items = list;
    }

    @Override
    public Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        y.o_2 lazyItemScope = (y.o_2) obj;
        Number number = (Number) obj2;
        j0.g_2 composer = (j0.g_2) obj3;
        int intValue = ((Number) obj4).intValue();
        g1.c_2.f(lazyItemScope, "$this$items");
        // The scope slot (mask 14) and the index slot (mask 112) are filled only when the caller
        // left them empty: 4 or 32 when the check is true, 2 or 16 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(lazyItemScope) ? 4 : 2;
        }
        int dirty = intValue;
        if ((intValue & 112) == 0) {
            dirty |= composer.l(number.intValue()) ? 32 : 16;
        }
        // The masked value must equal 146 = 2 + 16 + 128. Besides both slots holding their lower
        // value, that needs the caller's bit 7 set and bit 0 clear; only then does B() decide
        // whether to skip.
        if ((dirty & 731) != 146 || !composer.B()) {
            // List.get throws IndexOutOfBoundsException for an index outside $items, so the index
            // must come from this same list.
            CollectionProductsFragment.Node node = this.$items.get(number.intValue());
            u0.f_2 width = x.d1_2.n(j7.a_2.x(u0.f_2.a_2.t, 0.0F, 0.0F, 12, 0.0F, 11), 160);
            composer.g(-1990474327);
            j1.t_2 measurePolicy = x.g_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.g(1376089335);
            b2.b_2 density = composer.o(l1.h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(l1.h0_2.i_4);
            fb.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializerOf = j1.p_2.a(width);
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.z(constructor);
            } else {
                composer.t();
            }
            composer.I();
            g1.c_2.f(composer, "composer");
            j0.i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            j0.i2_2.a(composer, density, k1.a_2.a_3.d_5);
            j0.t1_2 skippableUpdater = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            materializerOf.G(skippableUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-1253629305);
            CollectionProductsFragment.Node.Fragments fragments = node.fragments;
            ProductRaffleImageLinkFragment productRaffleImageLinkFragment = fragments.productRaffleImageLinkFragment;
            // A non-null raffle selects the raffle view, and in that case productImageLinkFragment
            // is never read.
            if (productRaffleImageLinkFragment.raffle != null) {
                ProductRaffleContent.showRaffle(productRaffleImageLinkFragment, composer, 8);
            } else {
                ProductContent.showProduct(fragments.productImageLinkFragment, composer, 8);
            }
            d0.j_2.a(composer);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
