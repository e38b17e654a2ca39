/*
 * Holds six static function values used on the cart page. Each one wraps a stateless singleton
 * lambda through y.u0_2.w, with its own fixed key and false, and is built once when the class is
 * initialized. CartFooterLambda combines two of the others, cartTitleBar and cartIcon, by reading
 * those fields when it runs.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;
import com.garrerex.fmnjp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShopComposables {
    /**
     * INSTANCE carries no state. Every field is static, so callers reach the values through the
     * class itself.
     */
    public static final ShopComposables INSTANCE = new ShopComposables();

    /**
     * The double cast through raw Function2 turns the untyped result of y.u0_2.w into the typed
     * field. The same pattern repeats for each field below.
     */
    public static Function2<j0.g_2, Integer, Unit> cartTitleBar =
            (Function2<j0.g_2, Integer, Unit>) (Function2) y.u0_2.w(-985532458, false,
                    CartTitleBarLambda.INSTANCE
            );

    public static Function2<j0.g_2, Integer, Unit> cartIcon =
            (Function2<j0.g_2, Integer, Unit>) (Function2) y.u0_2.w(-985532729, false,
                    CartIconLambda.INSTANCE
            );

    public static Function2<j0.g_2, Integer, Unit> cartFooter =
            (Function2<j0.g_2, Integer, Unit>) (Function2) y.u0_2.w(-985532633, false,
                    CartFooterLambda.INSTANCE
            );

    public static Function3<y.o_2, j0.g_2, Integer, Unit> cartItemSlot =
            (Function3<y.o_2, j0.g_2, Integer, Unit>) (Function3) y.u0_2.w(-985530606, false,
                    CartItemSlotLambda.INSTANCE
            );

    public static Function3<y.o_2, j0.g_2, Integer, Unit> cartTitleSlot =
            (Function3<y.o_2, j0.g_2, Integer, Unit>) (Function3) y.u0_2.w(-985538268, false,
                    CartTitleSlotLambda.INSTANCE
            );

    public static Function3<x.y0_2, j0.g_2, Integer, Unit> cartGotoPurchaseButton =
            (Function3<x.y0_2, j0.g_2, Integer, Unit>) (Function3) y.u0_2.w(-985535129,  false,
                    CartGotoPurchaseButtonLambda.INSTANCE
                    );

    /**
     * Shows the cart_page_title string in text style e_4, with no color passed.
     */
    public static final class CartTitleBarLambda extends Lambda<Unit> implements Function2<j0.g_2, Integer, Unit> {
        public static final CartTitleBarLambda INSTANCE = new CartTitleBarLambda();

        public CartTitleBarLambda() {
            super(2);
        }

        @Override
        public Unit invoke(j0.g_2 p1, Integer p2) {
            j0.g_2 composer = p1;
            Number number = p2;
            // Two-argument lambdas skip only when the flags masked with 0xb equal 2. p2 = 2 and p2
            // = 6 both mask to 2, so composer.B() decides. p2 = 3 masks to 3, and the drawing
            // branch runs.
            if ((number.intValue() & 0xb ^ 2) == 0 && composer.B()) {
                composer.f();
            } else {
                String title = d1.i_2.N(R.string.cart_page_title, composer);
                d0.l5_2.c(title, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).e_4, composer, 0, 64, 32766);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the back-navigation button, with SpacingKt.medium as the first spacing value handed to
     * j7.a_2.x.
     */
    public static final class CartIconLambda extends Lambda<Unit> implements Function2<j0.g_2, Integer, Unit> {
        public static final CartIconLambda INSTANCE = new CartIconLambda();

        public CartIconLambda() {
            super(2);
        }

        @Override
        public Unit invoke(j0.g_2 p1, Integer p2) {
            j0.g_2 composer = p1;
            Number number = p2;
            if ((number.intValue() & 0xb ^ 2) == 0 && composer.B()) {
                composer.f();
            } else {
                u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                TopBarComponents.BackNavButton(j7.a_2.x(modifier, SpacingKt.medium, 0, 0, 0, 14), composer, 6, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CartFooterLambda extends Lambda<Unit> implements Function2<j0.g_2, Integer, Unit> {
        public static final CartFooterLambda INSTANCE = new CartFooterLambda();

        public CartFooterLambda() {
            super(2);
        }

        @Override
        public Unit invoke(j0.g_2 p1, Integer p2) {
            j0.g_2 composer = p1;
            Number number = p2;
            if ((number.intValue() & 0xb ^ 2) == 0 && composer.B()) {
                composer.f();
            } else {
                // cartTitleBar and cartIcon are read from the static fields at call time. Those
                // fields are not final, so assigning a new value to either changes what is passed
                // to d0.k_2.b here.
                d0.k_2.b(
                        cartTitleBar,
                        null,
                        cartIcon,
                        null,
                        composer.o(d0.b0_2.a_5).m(),
                        0L, 0.0F,
                        composer,
                        0, 106);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Adds one element sized by SpacingKt.medium through x.d1_2.j. CartTitleSlotLambda has the
     * same body as separate code, so a change to one does not carry over to the other.
     */
    public static final class CartItemSlotLambda extends Lambda<Unit> implements Function3<y.o_2, j0.g_2, Integer, Unit> {
        public static final CartItemSlotLambda INSTANCE = new CartItemSlotLambda();

        public CartItemSlotLambda() {
            super(3);
        }

        @Override
        public Unit invoke(y.o_2 p1, j0.g_2 p2, Integer p3) {
            j0.g_2 composer = p2;
            Number number = p3;
            // Three-argument lambdas use mask 0x51 and expect 0x10. p3 = 16 may skip, while p3 =
            // 17 keeps bit 1 set and draws.
            if ((number.intValue() & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.f();
            } else {
                u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                float s = SpacingKt.medium;
                x.g1_2.a(x.d1_2.j(modifier, s), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CartTitleSlotLambda extends Lambda<Unit> implements Function3<y.o_2, j0.g_2, Integer, Unit> {
        public static final CartTitleSlotLambda INSTANCE = new CartTitleSlotLambda();

        public CartTitleSlotLambda() {
            super(3);
        }

        @Override
        public Unit invoke(y.o_2 p1, j0.g_2 p2, Integer p3) {
            j0.g_2 composer = p2;
            Number number = p3;
            if ((number.intValue() & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.f();
            } else {
                u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                float s = SpacingKt.medium;
                x.g1_2.a(x.d1_2.j(modifier, s), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the cart_page_goto_purchase string colored by composer.o(d0.b0_2.a_5).f(). It is the
     * only lambda here that passes a color into d0.l5_2.c.
     */
    public static final class CartGotoPurchaseButtonLambda extends Lambda<Unit> implements Function3<x.y0_2, j0.g_2, Integer, Unit> {
        public static final CartGotoPurchaseButtonLambda INSTANCE = new CartGotoPurchaseButtonLambda();

        public CartGotoPurchaseButtonLambda() {
            super(3);
        }

        @Override
        public Unit invoke(x.y0_2 p1, j0.g_2 p2, Integer p3) {
            j0.g_2 composer = p2;
            Number number = p3;
            if ((number.intValue() & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.f();
            } else {
                d0.l5_2.c(d1.i_2.N(R.string.cart_page_goto_purchase, composer), null, composer.o(d0.b0_2.a_5).f(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                        65530);
            }
            return Unit.INSTANCE;
        }
    }
}
