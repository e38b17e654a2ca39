/*
 * Reads a CartItemFragment by delegating to CartItemFragment.read; INSTANCE is the shared copy,
 * and the class has no fields.
 */
package app.shopify.favorite;

import app.shop.designblock.CartItemFragment;

public final class FragmentReader extends gb.j_2 implements fb.l_2 {

    public static final FragmentReader INSTANCE = new FragmentReader();

    public FragmentReader() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        return CartItemFragment.read(responseReader);
    }
}
