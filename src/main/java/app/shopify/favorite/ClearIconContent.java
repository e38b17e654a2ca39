/*
 * Draws the clear icon, building its vector image only on first use. The image is cached in the
 * static f0.d_2.a so that later calls reuse it. It is then passed to d0.x1_2.b along with a
 * modifier made by passing 16 to x.d1_2.k.
 */
package app.shopify.favorite;

import java.util.ArrayList;

// Define a lambda that represents the composable content
public final class ClearIconContent extends gb.j_2 implements fb.p_2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent();

    public ClearIconContent() {
        super(2);
    }

    @Override
    public Object H(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        // Same skip check as the other content lambdas: change flags of 2 give (2 & 0xb) ^ 2 = 0,
        // and the body is skipped when composer.B() is true.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            d1.d_2 icon = f0.d_2.a;
            if (icon != null) {
                g1.c_2.d(icon);
            } else {
                // Builder named Filled.Clear with 24.0F sizes; the point list built after it is
                // filled with black.
                d1.d_2.a_2 builder = new d1.d_2.a_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long black = z0.q_2.c;
                z0.m0_2 fill = new z0.m0_2(black, null);
                ArrayList list = new ArrayList<>();
                list.add(new d1.g_2.f_2(19.0F, 6.41F));
                list.add(new d1.g_2.e_2(17.59F, 5.0F));
                list.add(new d1.g_2.e_2(12.0F, 10.59F));
                list.add(new d1.g_2.e_2(6.41F, 5.0F));
                list.add(new d1.g_2.e_2(5.0F, 6.41F));
                list.add(new d1.g_2.e_2(10.59F, 12.0F));
                list.add(new d1.g_2.e_2(5.0F, 17.59F));
                list.add(new d1.g_2.e_2(6.41F, 19.0F));
                list.add(new d1.g_2.e_2(12.0F, 13.41F));
                list.add(new d1.g_2.e_2(17.59F, 19.0F));
                list.add(new d1.g_2.e_2(19.0F, 17.59F));
                list.add(new d1.g_2.e_2(13.41F, 12.0F));
                list.add(d1.g_2.b_2.c);
                d1.d_2.a_2.c(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                        0.0F, 0.0F, 0.0F, 14336);
                icon = builder.e();
                // Stored before use, so the next call takes the cached branch above.
                f0.d_2.a = icon;
                g1.c_2.d(icon);
            }

            d0.x1_2.b(icon, null, x.d1_2.k(u0.f_2.a_2.t, 16), 0L, composer, 432, 8);
        }
        return va.n_2.a;
    }
}
