package app.raffle;

public final class DividerContent extends gb.j_2 implements fb.p_2 {
    public static final DividerContent instance = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public Object H(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // Nothing from outer state is read. The same arguments, including 48 and 12, are
            // passed on every run.
            d0.x1_2.b(f0.e_2.a(e0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return va.n_2.a;
    }
}
