/*
 * Casts its one argument to a t4.p_2 reader and returns whatever
 * ProductRaffleImageLinkFragment.invoke builds from it; INSTANCE is the single shared object
 * created when the class loads.
 */
package app.raffle;

import app.shop.designblock.ProductRaffleImageLinkFragment;

public final class AmountReader extends gb.j_2 implements fb.l_2 {
    public static final AmountReader INSTANCE;

    static {
        AmountReader amountReader;
        amountReader = new AmountReader();
        INSTANCE = amountReader;
    }

    public AmountReader() {
        super(1);
    }

    @Override
    public Object M(Object object) {
        t4.p_2 reader = (t4.p_2) object;
        g1.c_2.f(reader, "reader");
        return ProductRaffleImageLinkFragment.invoke(reader);
    }
}
