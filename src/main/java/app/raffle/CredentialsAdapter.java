package app.raffle;

import gb.Lambda;
import r4.ResponseField;
import util.function.UnaryFunction;

/**
 * Builds a ShopifyProductContent from four required fields, read in FIELDS order.
 */
public final class CredentialsAdapter extends Lambda implements UnaryFunction<ResponseReader, ShopifyAnnouncementsPageQuery.ShopifyProductContent> {
    public static final CredentialsAdapter INSTANCE = new CredentialsAdapter();

    @Override
    public ShopifyAnnouncementsPageQuery.ShopifyProductContent invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ShopifyAnnouncementsPageQuery.ShopifyProductContent companion = ShopifyAnnouncementsPageQuery.ShopifyProductContent.INSTANCE;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(ShopifyAnnouncementsPageQuery.ShopifyProductContent.FIELDS[0]);
        // The first null field throws, and the fields after it are not read.
        Intrinsics.checkNotNull(str);
        IdValue id = (IdValue) reader.readCustomType((ResponseField.CustomType) ShopifyAnnouncementsPageQuery.ShopifyProductContent.FIELDS[1]);
        Intrinsics.checkNotNull(id);
        String str2 = reader.readString(ShopifyAnnouncementsPageQuery.ShopifyProductContent.FIELDS[2]);
        Intrinsics.checkNotNull(str2);
        // FIELDS[3] is read as a custom IdValue, the same way as FIELDS[1].
        IdValue refreshToken = (IdValue) reader.readCustomType((ResponseField.CustomType) ShopifyAnnouncementsPageQuery.ShopifyProductContent.FIELDS[3]);
        Intrinsics.checkNotNull(refreshToken);
        return new ShopifyAnnouncementsPageQuery.ShopifyProductContent(str, id, str2, refreshToken);
    }

    public CredentialsAdapter() {
        super(1);
    }

}
