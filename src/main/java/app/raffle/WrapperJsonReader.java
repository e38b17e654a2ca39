package app.raffle;

import app.shop.designblock.MoneyFragment;

/**
 * This builds TotalPriceQuery.TotalPrice. The typename comes from TotalPrice.FIELDS[0] but the
 * money from TotalPriceFragments.FIELDS[0]; each of these two arrays must keep that entry first.
 */
public final class WrapperJsonReader extends gb.j_2 implements fb.l_2 {
    public static final WrapperJsonReader INSTANCE = new WrapperJsonReader();

    public WrapperJsonReader() {
        super(1);
    }

    @Override
    public Object M(Object p1) {
        t4.p_2 reader = (t4.p_2) p1;
        g1.c_2.f(reader, "reader");
        TotalPriceQuery.TotalPrice.TotalPriceCompanion companion = TotalPriceQuery.TotalPrice.COMPANION;
        g1.c_2.f(reader, "reader");
        String typename = reader.g(TotalPriceQuery.TotalPrice.FIELDS[0]);
        g1.c_2.d(typename);
        TotalPriceQuery.TotalPrice.TotalPriceFragments.Companion fragmentsCompanion = TotalPriceQuery.TotalPrice.TotalPriceFragments.COMPANION;
        g1.c_2.f(reader, "reader");
        // The money value is decoded by DecodeReader.Instance.
        MoneyFragment money = reader.b(TotalPriceQuery.TotalPrice.TotalPriceFragments.FIELDS[0], DecodeReader.Instance);
        g1.c_2.d(money);
        TotalPriceQuery.TotalPrice.TotalPriceFragments fragments = new TotalPriceQuery.TotalPrice.TotalPriceFragments(money);
        return new TotalPriceQuery.TotalPrice(typename, fragments);
    }
}
