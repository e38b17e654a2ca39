/*
 * Draws one row of a product list for index i. It fetches the product from items and builds a
 * clickable row modifier whose handler combines onClick, the product and navigator. It then lays
 * out the title, an extra element for the product whose id equals selectedKey, and a trailing
 * d0.n0_2.a element for every index except the last of allItems. product.availableForSale goes to
 * the clickable modifier and also picks the title colour.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;
import app.shop.screens.ProductActionHandler;
import java.util.List;
import java.util.Objects;

/** @noinspection unused*/
public final class ItemListContent3 extends gb.j_2 implements fb.r_2 {
    /**
     * Rows are fetched from items by index, while the last-row test uses allItems. The two lists
     * can differ in size, but items.get(i) must be valid for every index requested.
     */
    public final List items;
    public final List allItems;
    public final kotlin.jvm.functions.Function2 onClick;
    public final ProductActionHandler navigator;
    public final Id selectedKey;

    @Override
    public Object c0(Object list, Object number, Object obj, Object number2) {
        y.o_2 receiver = (y.o_2) list;
        int i = ((Number) number).intValue();
        j0.g_2 composer = (j0.g_2) obj;
        int flags = ((Number) number2).intValue();
        g1.c_2.f(receiver, "$this$items");
        // Bits are filled in only where the caller left them unset. With flags 0 and L returning
        // false, flags becomes 2; l(i) returning false then adds 16, giving 18.
        if ((flags & 14) == 0) {
            flags |= composer.L(receiver) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.l(i) ? 32 : 16;
        }
        // & binds tighter than ^ here. With flags 18, 18 & 731 is 18, and 18 XOR 146 is 128, which
        // is non-zero, so the row is built. The work is skipped with f() only when the masked bits
        // equal exactly 146 and B() is true.
        if ((flags & 731 ^ 146) == 0 && composer.B()) {
            composer.f();
        } else {
            ShopifyProductVariantSelectPageQuery.ProductNode product = (ShopifyProductVariantSelectPageQuery.ProductNode) ItemListContent3.this.items.get(i);
            // A second flag set for the product keeps only the index and receiver bits and adds
            // 256 or 128 depending on L(product). The row is skipped only if that value masked
            // with 5841 equals 1168 and B() is true.
            int itemFlags = flags & 112 | flags & 14;
            int changedFlags = itemFlags;
            if ((itemFlags & 112) == 0) {
                changedFlags |= composer.l(i) ? 32 : 16;
            }
            if ((((itemFlags & 896) == 0 ? changedFlags | (composer.L(product) ? 256 : 128) : changedFlags) & 5841 ^ 1168) != 0 || !composer.B()) {
                u0.f_2.a_2 fillModifier = u0.f_2.a_2.t;
                // The handler is app.raffle.ProductActionHandler, a different class from the
                // imported navigator type with the same simple name.
                u0.f_2 clickableProductModifier = u.h_2.d(x.d1_2.j(x.d1_2.i(fillModifier, 0.0f, 1), 72), product.availableForSale, null, null, new app.raffle.ProductActionHandler(ItemListContent3.this.onClick, product, ItemListContent3.this.navigator), 6);
                u0.a_2.c_2 b2 = u0.a_2.a_3.j;
                composer.g(-1989997546);
                x.d_2 arrangement = x.d_2.a;
                j1.t_2 lambda = x.x0_2.a(x.d_2.b, b2, composer, 0);
                composer.g(1376089335);
                b2.b_2 composer2 = composer.o(l1.h0_2.e_4);
                b2.j_2 composer3 = composer.o(l1.h0_2.i_4);
                Objects.requireNonNull(k1.a_2.c_4);
                fb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
                fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materialize = j1.p_2.a(clickableProductModifier);
                // If K() is not a j0.d_2, y.u0_2.D() runs, and if it returns, throw null raises a
                // NullPointerException.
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
                j0.i2_2.a(composer, lambda, k1.a_2.a_3.e);
                j0.i2_2.a(composer, composer2, k1.a_2.a_3.d_5);
                j0.t1_2 skippable = y.h_2.a(composer, composer3, k1.a_2.a_3.f, composer, "composer", composer);
                ((q0.b_2) (Object) materialize).G(skippable, composer, 0);
                composer.g(2058660585);
                composer.g(-326682743);
                float startPadding = 16;
                u0.f_2 padded = j7.a_2.x(fillModifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                // Unavailable products take the same d0.b0_2.a_5 colour passed through z0.q_2.b
                // with 0.3f.
                long textColor = product.availableForSale ? composer.o(d0.b0_2.a_5).i() : z0.q_2.b(composer.o(d0.b0_2.a_5).i(), 0.3f, 0.0f, 0.0f, 0.0f, 14);
                d0.l5_2.c(product.title, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65528);
                g1.c_2.f(fillModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                x.n0_2 weight = new x.n0_2(1.0F, true, l1.s0_2.u);
                fillModifier.K(weight);
                x.g1_2.a(weight, composer, 0);
                // Uses g1.c_2.b for the id comparison. Only the matching product gets the extra
                // element, with 16 passed as its last padding value.
                if (g1.c_2.b(product.id, ItemListContent3.this.selectedKey)) {
                    d0.x1_2.b(f0.c_2.a(e0.a_2.a), null, j7.a_2.x(fillModifier, 0.0f, 0.0f, startPadding, 0.0f, 11), 0L, composer, 432, 8);
                }
                d0.j_2.a(composer);
                // With three entries in allItems, indexes 0 and 1 get the trailing element and
                // index 2 does not.
                if (i < ItemListContent3.this.allItems.size() - 1) {
                    d0.n0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                }
            } else {
                composer.f();
            }
        }
        return va.n_2.a;
    }

    public ItemListContent3(List items2, List allItems2, kotlin.jvm.functions.Function2 binaryFunction, ProductActionHandler productActionHandler, Id idValue) {
        super(4);
        this.items = items2;
        this.allItems = allItems2;
        this.onClick = binaryFunction;
        this.navigator = productActionHandler;
        this.selectedKey = idValue;
    }
}
