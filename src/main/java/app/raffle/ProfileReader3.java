/*
 * Reads one value by calling g1.c_2.f on the reader, handing the reader to MoneyFragment.read and
 * returning its result unchanged.
 */
package app.raffle;

import app.shop.designblock.MoneyFragment;

public final class ProfileReader3 extends gb.j_2 implements fb.l_2 {
    public static final ProfileReader3 INSTANCE = new ProfileReader3();

    public ProfileReader3() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 responseReader = (t4.p_2) obj;
        g1.c_2.f(responseReader, "reader");
        return MoneyFragment.read(responseReader);
    }
}
