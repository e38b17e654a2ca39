/*
 * Stateless reader callback that casts its argument to t4.p_2 and returns MoneyFragment.read of
 * it; ShopifyMoneyParser has the same body.
 */
package app.shop.designblock;

public final class MoneyFragmentParser extends gb.j_2 implements fb.l_2 {
    public static final MoneyFragmentParser INSTANCE = new MoneyFragmentParser();

    public MoneyFragmentParser() {
        super(1);
    }

    @Override
    public final Object M(Object o) {
        t4.p_2 responseReader = (t4.p_2) o;
        g1.c_2.f(responseReader, "reader");
        return MoneyFragment.read(responseReader);
    }
}
