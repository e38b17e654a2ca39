package app.raffle;

import app.shop.designblock.MoneyFragment;

/**
 * Singleton one-argument reader that builds a CartPageQuery.Price: it reads the typename from
 * Price.FIELDS[0], then a MoneyFragment through ProfileReader3.INSTANCE, and wraps that fragment
 * in PriceFragments.
 */
public final class ProductReferenceAdapter extends gb.j_2 implements fb.l_2 {
    public static final ProductReferenceAdapter instance = new ProductReferenceAdapter();

    public ProductReferenceAdapter() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader2 = (t4.p_2) o;
        g1.c_2.f(reader2, "reader");
        CartPageQuery.Price.PriceCompanion priceCompanion = CartPageQuery.Price.COMPANION;
        g1.c_2.f(reader2, "reader");
        String typename = reader2.g(CartPageQuery.Price.FIELDS[0]);
        g1.c_2.d(typename);
        g1.c_2.f(reader2, "reader");
        // The fragment comes from PriceFragments.FIELDS[0], not Price.FIELDS, because it sits as
        // the first field of the nested fragments holder.
        MoneyFragment moneyFragment = (MoneyFragment) reader2.b(CartPageQuery.Price.PriceFragments.FIELDS[0], ProfileReader3.INSTANCE);
        g1.c_2.d(moneyFragment);
        return new CartPageQuery.Price(typename, new CartPageQuery.Price.PriceFragments(moneyFragment));
    }
}
