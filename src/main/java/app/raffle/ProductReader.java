/*
 * Builds an AsShopifyAnnouncementRaffleWait from a GraphQL response reader. It reads that type's
 * FIELDS in order: a string at index 0, a custom-typed Id at 1, nested content at 2 parsed by
 * RecordReader, and a custom-typed Instant at 3. Each read value goes through g1.c_2.d before the
 * four are passed to the constructor.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import java.time.Instant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class ProductReader extends Lambda implements Function1 {
    public static final ProductReader INSTANCE = new ProductReader();

    public ProductReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader it = (ResponseReader) o;
        g1.c_2.f(it, "reader");
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait companion = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait.INSTANCE;
        g1.c_2.f(it, "reader");
        ResponseField[] fields = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait.FIELDS;
        // Each index must line up with the order of FIELDS; reordering FIELDS without changing
        // these reads would put values into the wrong constructor slots.
        String str = it.g(fields[0]);
        g1.c_2.d(str);
        Id id2 = (Id) it.c(r4.q_2.custom(fields[1]));
        g1.c_2.d(id2);
        // The nested object is parsed by RecordReader's invoke, and its result is cast to
        // Content4.
        ShopifyAnnouncementsPageQuery.Content4 raffleWaitContent = (ShopifyAnnouncementsPageQuery.Content4) it.e(fields[2], RecordReader.INSTANCE);
        g1.c_2.d(raffleWaitContent);
        Instant instant = (Instant) it.c(r4.q_2.custom(fields[3]));
        g1.c_2.d(instant);
        return new ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait(str, id2, raffleWaitContent, instant);
    }
}
