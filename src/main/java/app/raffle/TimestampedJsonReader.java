/*
 * Builds an AsShopifyAnnouncementText from a t4.p_2 by reading a typename, an Id, a nested Content
 * decoded with RaffleWinnerAdapter.instance, and an Instant, then passing all four to the
 * constructor.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.time.Instant;

/**
 * This reads ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText. Indices 0–3 must match that class's FIELDS
 * order, and every value read is passed to g1.c_2.d before use.
 */
public final class TimestampedJsonReader extends gb.j_2 implements fb.l_2 {
    public static final TimestampedJsonReader INSTANCE = new TimestampedJsonReader();

    public TimestampedJsonReader() {
        super(1);
    }

    @Override
    public Object M(Object p1) {
        t4.p_2 reader = (t4.p_2) p1;
        g1.c_2.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText companion = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText.INSTANCE;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // Both the Id and the Instant come from reader.c, which needs the field cast to
        // r4.q_2.c_2; a field of another kind fails the cast with ClassCastException.
        Id id = (Id) reader.c((r4.q_2.c_2) fields[1]);
        g1.c_2.d(id);
        // The nested Content is decoded by RaffleWinnerAdapter.instance, so a change to Content's
        // fields must be matched there.
        ShopifyAnnouncementsPageQuery.Content content = (ShopifyAnnouncementsPageQuery.Content) reader.e(fields[2], RaffleWinnerAdapter.instance);
        g1.c_2.d(content);
        Instant instant = (Instant) reader.c((r4.q_2.c_2) fields[3]);
        g1.c_2.d(instant);
        return new ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText(typename, id, content, instant);
    }
}
