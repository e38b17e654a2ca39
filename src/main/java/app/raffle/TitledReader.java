package app.raffle;

import app.raffle.CompareAtPriceQuery.CompareAtMinVariantPrice;
import app.raffle.CompareAtPriceQuery.CompareAtMinVariantPrice.Fragments;
import app.shop.designblock.MoneyFragment;

/** @noinspection unused*/
public final class TitledReader extends gb.j_2 implements fb.l_2 {
    public static final TitledReader INSTANCE = new TitledReader();

    /**
     * Reads typename with CompareAtMinVariantPrice.FIELDS, then the money fragment via
     * ValueDeserializer using Fragments.fields[0]. Both go through g1.c_2.d.
     */
    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        CompareAtMinVariantPrice.Companion companion = CompareAtMinVariantPrice.companion;
        g1.c_2.f(reader, "reader");
        String typename = reader.g(CompareAtMinVariantPrice.FIELDS[0]);
        g1.c_2.d(typename);
        Fragments.Companion companion2 = Fragments.companion;
        g1.c_2.f(reader, "reader");
        MoneyFragment money = (MoneyFragment) reader.b(Fragments.fields[0], ValueDeserializer.INSTANCE);
        g1.c_2.d(money);
        return new CompareAtMinVariantPrice(typename, new Fragments(money));
    }

    public TitledReader() {
        super(1);
    }
}
