/*
 * Writes a ShopifyAnnouncementsPageQuery.Viewer back out as typename, id and nested application,
 * in the index order of Viewer.FIELDS.
 */
package app.raffle;

import fields.ResponseField;
import intrinsics.Checks;
import java.util.Objects;
import response.Marshallable;
import response.ResponseWriter;

public final class AccountWriter2 implements Marshallable{
    public final ShopifyAnnouncementsPageQuery.Viewer account;
    public AccountWriter2(ShopifyAnnouncementsPageQuery.Viewer viewer) {
        this.account = viewer;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Checks.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyAnnouncementsPageQuery.Viewer.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.account.typename);
        // Field 1 is declared as a custom scalar, so it is cast to CustomType before the id goes
        // through writeCustomType.
        ResponseField.CustomType customType = (ResponseField.CustomType)responseFieldArr[1];
        responseWriter.writeCustomType(customType, this.account.id);
        ResponseField responseField = responseFieldArr[2];
        ShopifyAnnouncementsPageQuery.Application application = this.account.application;
        // The application must be present: a null one throws here, after typename and id have
        // already been written.
        Objects.requireNonNull(application);
        responseWriter.writeObject(responseField, new PageEntryEncoder(application));
    }
}
