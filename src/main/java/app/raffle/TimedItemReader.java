/*
 * Parses ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose from four required fields
 * in order. These are a typename, an Id, a nested Content3 object that ProductVariantJsonReader
 * reads, and an Instant. Each is null-checked, so a missing value throws before the object is
 * built.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.time.Instant;
import r4.ResponseField;
import t4.ResponseReader;

public final class TimedItemReader extends Lambda<ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose> implements Function1<ResponseReader, ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose> {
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
        // The scalar is cast to Id, so a value of another type throws ClassCastException. A null
        // fails the check that follows.
        Id id = (Id) reader.c(r4.q_2.custom(fields[1]));
        Intrinsics.checkNotNull(id);
        ShopifyAnnouncementsPageQuery.Content3 content = (ShopifyAnnouncementsPageQuery.Content3) reader.e(fields[2], ProductVariantJsonReader.INSTANCE);
        Intrinsics.checkNotNull(content);
        // The custom-scalar value is cast to java.time.Instant. It must be non-null like the other
        // three fields, or the result is never constructed.
        Instant publishTime = (Instant) reader.c(r4.q_2.custom(fields[3]));
        Intrinsics.checkNotNull(publishTime);
        return new ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose(typename, id, content, publishTime);
    }
}
