/*
 * Draws one collection node as a row. The node's image is drawn first when it has a transformed
 * source, then a filling box whose background comes from a theme color and which holds the node's
 * title. The node is fixed at construction. The box is assembled by hand from a measure policy,
 * density, layout direction and a materializer built from the background modifier.
 */
package app.shopify.favorite;

import app.shop.designblock.CollectionsFragment;
import d0.l5_2;
import d0.o5_2;

public final class CartItemRowContent extends gb.j_2 implements fb.p_2 {
    public final CollectionsFragment.CollectionNode cartItem;

    public CartItemRowContent(CollectionsFragment.CollectionNode cartItem) {
        super(2);
        this.cartItem = cartItem;
    }

    @Override
    public Object H(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        // Skip check on the change flags. A value of 2 gives (2 & 0xb) ^ 2 = 0, so when
        // composer.B() is true the body is skipped through composer.f(). A value of 3 gives 3 ^ 2
        // = 1, so the row is drawn.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            CollectionsFragment.Image image = this.cartItem.image;
            okhttp3.HttpUrl imageSource;
            // imageSource is null both when the node has no image and when the image lacks
            // transformedSrc; either way nothing is drawn for the image.
            if (image == null) {
                imageSource = null;
            } else {
                imageSource = image.transformedSrc;
            }

            if (imageSource != null) {
                composer.g(-1351903810);
                u.c0_2.a(g6.a_2.a(imageSource.toString(), null, null, null, false, 0, 0, composer, 0, 126), null, null, null, j1.d_2.a_2.b,
                        0.0F, null, composer, 56, 108);
                composer.F();
            } else {
                // Each branch opens with g and its own key and closes with F. Both paths therefore
                // make the same pair of calls, even though the else path draws nothing.
                composer.g(-1351903465);
                composer.F();
            }

            // Create the background modifier
            u0.f_2 fillModifier = x.d1_2.g(u0.f_2.a_2.t, 0.0F, 1);
            j0.b1_2<d0.a0_2> localColors = d0.b0_2.a_5;
            u0.f_2 backgroundModifier = j7.a_2.j(fillModifier,
                    z0.q_2.b(composer.o(localColors).d(), 0.25F, 0.0F, 0.0F, 0.0F, 14), null, 2);

            u0.a_2 contentAlignment = u0.a_2.a_3.e;
            composer.g(-1990474327);

            // Create measure policy
            j1.t_2 measurePolicy = x.g_2.d(contentAlignment, false, composer, 0);

            composer.g(1376089335);

            // Get the Density and LayoutDirection
            b2.b_2 density = composer.o(l1.h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(l1.h0_2.i_4);

            fb.a_2<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
            // Pass the backgroundModifier to the materializer
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializer = j1.p_2.a(backgroundModifier);

            // When composer.K() is not a j0.d_2, y.u0_2.D() runs and throw null raises
            // NullPointerException, so the node is built only for that kind.
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.z(nodeConstructor);
            } else {
                composer.t();
            }

            composer.I();
            // The measure policy, density and layout direction are set in that order before the
            // materializer receives the updater.
            j0.i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            j0.i2_2.a(composer, density, k1.a_2.a_3.d_5);
            j0.t1_2 updater = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            materializer.G(updater, composer, 0);
            composer.g(2058660585);
            composer.g(-1253629305);
            String title = this.cartItem.title;
            q1.w_2 bodyStyle = composer.o(o5_2.a_5).h;
            q1.w_2 titleStyle = q1.w_2.a(bodyStyle, 0L, 0L, u1.g_2.B, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262139);
            long titleColor = composer.o(localColors).f();
            l5_2.c(
                title,
                null,
                titleColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                titleStyle,
                composer,
                0,
                64,
                32762
            );
            d0.j_2.a(composer);
        }

        return va.n_2.a;
    }
}
