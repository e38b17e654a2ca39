/*
 * Composes the raffle result wait message as a list item. The message is the
 * shopify_product_raffle_result_wait_message string in the d style from composer.o(d0.o5_2.a_5),
 * with the modifier from x.d1_2.i and a z1.c_2 built from 3. It is followed by x.g1_2.a with 24.
 * It is the lambda behind ComposableSingletons.waitItem.
 */
package app.raffle;

public final class WaitMessageItem extends gb.j_2 implements fb.q_2 {
    public static final WaitMessageItem INSTANCE = new WaitMessageItem();

    public WaitMessageItem() {
        super(3);
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        y.o_2 itemScope = (y.o_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // Flags of 16 skip composing when composer.B() is true. Flags of 17 give (17 & 81) ^ 16 =
        // 1, and the message is composed.
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierFlags = u0.f_2.q;
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            u0.f_2 fillWidth = x.d1_2.i(modifier, 0.0f, 1);
            Object composerKey = j0.o_2.a;
            q1.w_2 textStyle = composer.o(d0.o5_2.a_5).d;
            String message = d1.i_2.N(com.garrerex.fmnjp.R.string.shopify_product_raffle_result_wait_message, composer);
            z1.c_2 semantics = new z1.c_2(3);
            d0.l5_2.c(message, fillWidth, 0L, 0L, null, null, null, 0L, null, semantics, 0L, 0, false, 0, null, textStyle, composer, 1073741872, 64, 32252);
            x.g1_2.a(x.d1_2.j(modifier, 24), composer, 6);
        }
        return va.n_2.a;
    }
}
