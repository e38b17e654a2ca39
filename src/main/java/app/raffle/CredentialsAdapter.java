/*
 * Reads a Content1 record from a ResponseReader using the four FIELDS entries in index order: two
 * strings and two Id values decoded through the custom-type mapping. All four are null-checked, so
 * a missing field throws instead of producing a partial object.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r4.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import util.function.UnaryFunction;

public final class CredentialsAdapter extends Lambda<ShopifyAnnouncementsPageQuery.Content1> implements UnaryFunction<ResponseReader, ShopifyAnnouncementsPageQuery.Content1> {
    public static final CredentialsAdapter INSTANCE = new CredentialsAdapter();

    @Override
    public ShopifyAnnouncementsPageQuery.Content1 invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ShopifyAnnouncementsPageQuery.Content1 companion = ShopifyAnnouncementsPageQuery.Content1.INSTANCE;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(ShopifyAnnouncementsPageQuery.Content1.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        Id id = (Id) reader.readCustomType(r4.q_2.custom(ShopifyAnnouncementsPageQuery.Content1.FIELDS[1]));
        Intrinsics.checkNotNull(id);
        String str2 = reader.readString(ShopifyAnnouncementsPageQuery.Content1.FIELDS[2]);
        Intrinsics.checkNotNull(str2);
        // The fourth field is a second Id. It is held in refreshToken and passed as the
        // constructor's last argument, so its position in FIELDS must stay at index 3.
        Id refreshToken = (Id) reader.readCustomType(r4.q_2.custom(ShopifyAnnouncementsPageQuery.Content1.FIELDS[3]));
        Intrinsics.checkNotNull(refreshToken);
        return new ShopifyAnnouncementsPageQuery.Content1(str, id, str2, refreshToken);
    }

    public CredentialsAdapter() {
        super(1);
    }

}
