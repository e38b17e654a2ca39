/*
 * Stateless function object, shared through INSTANCE, whose M casts its argument to t4.p_2 and
 * returns whatever CartItemFragment.read builds from it.
 */
package app.raffle;

import app.shop.designblock.CartItemFragment;

public final class CartItemFragmentReaderLambda extends gb.j_2 implements fb.l_2 {

    public static final CartItemFragmentReaderLambda INSTANCE = new CartItemFragmentReaderLambda();

    public CartItemFragmentReaderLambda() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        g1.c_2.f(reader, "reader");
        return CartItemFragment.read(reader);
    }

}
