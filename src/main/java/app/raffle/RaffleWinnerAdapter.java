/*
 * Singleton one-argument reader that builds an announcements-page Content from typename, an Id,
 * and two strings, read in FIELDS index order.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;


public final class RaffleWinnerAdapter extends gb.j_2 implements fb.l_2 {
    public static final RaffleWinnerAdapter instance = new RaffleWinnerAdapter();

    public RaffleWinnerAdapter() {
        super(1);
    }

    @Override
    public Object M(Object o) {
        t4.p_2 reader2 = (t4.p_2) o;
        g1.c_2.f(reader2, "reader");
        ShopifyAnnouncementsPageQuery.Content companion = ShopifyAnnouncementsPageQuery.Content.INSTANCE;
        g1.c_2.f(reader2, "reader");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Content.FIELDS;
        String typename = reader2.g(fields[0]);
        g1.c_2.d(typename);
        // The id field is read through reader2.c after a cast to r4.q_2.c_2, and the result is
        // cast to Id; a value of any other type throws ClassCastException here.
        Id id = (Id) reader2.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        String firstValue = reader2.g(fields[2]);
        g1.c_2.d(firstValue);
        // Both strings go into the constructor in field index order, so firstValue from FIELDS[2]
        // comes before secondValue from FIELDS[3].
        String secondValue = reader2.g(fields[3]);
        g1.c_2.d(secondValue);
        return new ShopifyAnnouncementsPageQuery.Content(typename, id, firstValue, secondValue);
    }
}
