package app.raffle;

/**
 * Builds the product from FIELDS indexes 0, 1 and 2 (typename, title, images). Each value
 * is passed to g1.c_2.d before construction.
 */
public final class SummarySerializer extends gb.j_2 implements fb.l_2 {
    public static final SummarySerializer INSTANCE = new SummarySerializer();

    @Override
    public Object M(Object o) {
        t4.p_2 reader = (t4.p_2) o;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = RaffleResultWaitPageQuery.Product.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        String title = reader.g(fields[1]);
        g1.c_2.d(title);
        RaffleResultWaitPageQuery.Images items = (RaffleResultWaitPageQuery.Images) reader.e(fields[2], ListSerializer.INSTANCE);
        g1.c_2.d(items);
        return new RaffleResultWaitPageQuery.Product(typename, title, items);
    }

    public SummarySerializer() {
        super(1);
    }
}
