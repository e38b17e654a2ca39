package app.raffle;

import util.function.Function1;
import g1.Intrinsics;
import gb.Lambda;
import ids.IdValue;
import j$.time.Instant;
import r4.ResponseField;
import t4.ResponseReader;

/**
 * Reads a raffle-lose announcement. All four fields are required, in the order typename, id,
 * content, publish time.
 */
public final class TimedItemReader extends Lambda implements Function1<ResponseReader, ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose> {
    public static final TimedItemReader instance = new TimedItemReader();

    public TimedItemReader() {
        super(1);
    }

    @Override
    public ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose companion = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose.INSTANCE;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose.FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        IdValue id = (IdValue) reader.c((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        // The nested content object is parsed with RaffleLoseContentReader.
        ShopifyAnnouncementsPageQuery.RaffleLoseContent content = reader.e(fields[2], RaffleLoseContentReader.instance);
        Intrinsics.checkNotNull(content);
        // Must come back as a j$.time Instant; any other type throws ClassCastException.
        Instant publishTime = (Instant) reader.c((ResponseField.CustomTypeField) fields[3]);
        Intrinsics.checkNotNull(publishTime);
        return new ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose(typename, id, content, publishTime);
    }
}
