/*
 * Maps a response reader to a ShopifyAnnouncementsPageQuery.LoserResult. It reads the typename
 * string and an id custom scalar in FIELDS order, requires both, and builds the result with the id
 * cast to Id.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class RaffleEntryReader extends Lambda implements Function1 {

    public static final RaffleEntryReader INSTANCE = new RaffleEntryReader();

    public RaffleEntryReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;

        Intrinsics.checkNotNullParameter(reader, "reader");
        ShopifyAnnouncementsPageQuery.LoserResult.ConstructorMarker marker = ShopifyAnnouncementsPageQuery.LoserResult.MARKER;

        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = ShopifyAnnouncementsPageQuery.LoserResult.FIELDS;

        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);

        // The id field goes through r4.q_2.custom before reading, so the value comes back as an
        // Object. The cast below assumes the registered adapter yields an Id.
        Object idValue = reader.readCustomType(r4.q_2.custom(fields[1]));
        // A missing id is rejected here, so the constructor never receives null for either field.
        Intrinsics.checkNotNull(idValue);

        return new ShopifyAnnouncementsPageQuery.LoserResult(typename, (Id) idValue);
    }
}
