/*
 * Parses ShopifyAnnouncementsPageQuery.WaitingResult from two required fields, a typename string
 * and an Id custom scalar.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.functions.Function1;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import t4.ResponseReader;

public final class NameValueReader extends Lambda<ShopifyAnnouncementsPageQuery.WaitingResult> implements Function1<ResponseReader, ShopifyAnnouncementsPageQuery.WaitingResult> {
    public static final NameValueReader instance = new NameValueReader();

    public NameValueReader() {
        super(1);
    }

    @Override
    public ShopifyAnnouncementsPageQuery.WaitingResult invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ShopifyAnnouncementsPageQuery.WaitingResult.ConstructorMarker marker = ShopifyAnnouncementsPageQuery.WaitingResult.MARKER;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = ShopifyAnnouncementsPageQuery.WaitingResult.FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The scalar is cast to Id, so a value of another type throws ClassCastException and a
        // null fails the check that follows. The typename has already been checked above, so the
        // constructor gets two non-null values.
        Id id = (Id) reader.c(r4.q_2.custom(fields[1]));
        Intrinsics.checkNotNull(id);
        return new ShopifyAnnouncementsPageQuery.WaitingResult(typename, id);
    }
}
