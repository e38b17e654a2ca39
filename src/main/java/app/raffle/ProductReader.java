package app.raffle;

import j$.time.Instant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import scalar.IdValue;
import t4.ResponseReader;

/**
 * Builds an AsShopifyAnnouncementRaffleWait from a response reader. The single INSTANCE is reused
 * for every read.
 */
public final class ProductReader extends Lambda implements Function1 {
    public static final ProductReader INSTANCE = new ProductReader();

    public ProductReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader it = (ResponseReader) o;
        g1.c_2.f(it, "reader");
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait companion =
                ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait.Companion;
        g1.c_2.f(it, "reader");
        ResponseField[] fields = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait.FIELDS;
        // Fields are read by index, so 0 to 3 must follow the order of FIELDS. Typename, id,
        // content and the Instant timestamp are each checked before construction. RecordReader
        // reads the content object.
        String str = it.g(fields[0]);
        g1.c_2.d(str);
        IdValue id2 = (IdValue) it.c((ResponseField.CustomTypeField) fields[1]);
        g1.c_2.d(id2);
        ShopifyAnnouncementsPageQuery.RaffleWaitContent raffleWaitContent = it.e(fields[2], RecordReader.INSTANCE);
        g1.c_2.d(raffleWaitContent);
        Instant instant = (Instant) it.c((ResponseField.CustomTypeField) fields[3]);
        g1.c_2.d(instant);
        return new ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait(str, id2, raffleWaitContent, instant);
    }
}
