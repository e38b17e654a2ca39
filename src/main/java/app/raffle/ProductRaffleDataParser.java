/*
 * Single-argument callback that reads a ShopifyAnnouncementsPageQuery.ThemeReleased from a t4.p_2
 * reader: the typename, then Id and HttpUrl custom-typed fields, taken in FIELDS order.
 */
package app.raffle;

import okhttp3.HttpUrl;

import com.garrerex.android.model.garrerex.Id;


public final class ProductRaffleDataParser extends gb.j_2 implements fb.l_2 {
    public static final ProductRaffleDataParser INSTANCE = new ProductRaffleDataParser();

    public ProductRaffleDataParser() {
        super(1);
    }

    @Override
    public Object M(Object readerArg) {
        t4.p_2 reader = (t4.p_2) readerArg;
        ShopifyAnnouncementsPageQuery.ThemeReleased companion = ShopifyAnnouncementsPageQuery.ThemeReleased.INSTANCE;
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.ThemeReleased.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        // typename and id are each passed to g1.c_2.d, but releasedAt is not and goes into the
        // constructor exactly as read.
        HttpUrl releasedAt = (HttpUrl) reader.c((r4.q_2.c_2) fields[2]);
        return new ShopifyAnnouncementsPageQuery.ThemeReleased(typename, id, releasedAt);
    }
}
