/*
 * Reads a compare-at minimum variant price for a raffle entry. It takes a typename, then a
 * MoneyFragment decoded by ValueDeserializer, and wraps the fragment in Fragments inside the
 * CompareAtMinVariantPrice record.
 */
package app.raffle;

import app.shop.designblock.MoneyFragment;

/** @noinspection unused*/
public final class TitledReader extends gb.j_2 implements fb.l_2 {
    public static final TitledReader INSTANCE = new TitledReader();

    /**
     * Reads typename with ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice.fields, then the money fragment via
     * ValueDeserializer using ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice.Fragments.fields[0]. Both go through g1.c_2.d.
     */
    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        String typename = reader.g(ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice.fields[0]);
        g1.c_2.d(typename);
        g1.c_2.f(reader, "reader");
        // Fragments.fields is a separate array from the outer fields, so index 0 in each names a
        // different field, even though both reads use the same reader.
        MoneyFragment money = (MoneyFragment) reader.b(ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice.Fragments.fields[0], ValueDeserializer.INSTANCE);
        g1.c_2.d(money);
        return new ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice(typename, new ShopifyProductRaffleEntryQuery.CompareAtMinVariantPrice.Fragments(money));
    }

    public TitledReader() {
        super(1);
    }
}
