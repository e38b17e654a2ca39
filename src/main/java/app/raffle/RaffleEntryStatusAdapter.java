/*
 * Singleton one-argument reader that builds a collection-products PageInfo from FIELDS in index
 * order: typename, one string, then two booleans read through ReaderUtil.readBoolean.
 */
package app.raffle;


public final class RaffleEntryStatusAdapter extends gb.j_2 implements fb.l_2 {
    public static final RaffleEntryStatusAdapter instance = new RaffleEntryStatusAdapter();

    public RaffleEntryStatusAdapter() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader2 = (t4.p_2) o;
        g1.c_2.f(reader2, "reader");
        ShopifyCollectionProductsQuery.PageInfo pageInfo = ShopifyCollectionProductsQuery.PageInfo.Companion;
        g1.c_2.f(reader2, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyCollectionProductsQuery.PageInfo.FIELDS;
        String typename = reader2.g(fields[0]);
        g1.c_2.d(typename);
        String value = reader2.g(fields[1]);
        g1.c_2.d(value);
        // The two flags come from FIELDS[2] and FIELDS[3] and are passed in that order; swapping
        // the reads would swap the flags in the PageInfo without any error.
        boolean firstFlag = app.auth.signin.ReaderUtil.readBoolean(reader2, fields[2]);
        boolean secondFlag = app.auth.signin.ReaderUtil.readBoolean(reader2, fields[3]);
        return new ShopifyCollectionProductsQuery.PageInfo(typename, value, firstFlag, secondFlag);
    }
}
