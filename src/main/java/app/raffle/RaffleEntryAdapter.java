/*
 * Singleton one-argument reader that builds a home-page PageInfo from four fields read in index
 * order: typename, two strings, then a boolean through ReaderUtil.readBoolean.
 */
package app.raffle;


public final class RaffleEntryAdapter extends gb.j_2 implements fb.l_2 {
    public static final RaffleEntryAdapter instance = new RaffleEntryAdapter();

    public RaffleEntryAdapter() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader2 = (t4.p_2) o;
        g1.c_2.f(reader2, "reader");
        ShopifyHomePageQuery.PageInfo pageInfo = ShopifyHomePageQuery.PageInfo.EMPTY;
        g1.c_2.f(reader2, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyHomePageQuery.PageInfo.FIELDS;
        String typename = reader2.g(fields[0]);
        g1.c_2.d(typename);
        // The constructor takes values in field index order, so firstValue from FIELDS[1] and
        // secondValue from FIELDS[2] must keep that order in the call below.
        String firstValue = reader2.g(fields[1]);
        g1.c_2.d(firstValue);
        String secondValue = reader2.g(fields[2]);
        g1.c_2.d(secondValue);
        // The boolean is read through ReaderUtil.readBoolean, not reader2.g, and becomes the last
        // constructor argument.
        boolean flag = app.auth.signin.ReaderUtil.readBoolean(reader2, fields[3]);
        return new ShopifyHomePageQuery.PageInfo(typename, firstValue, secondValue, flag);
    }
}
