/*
 * Marshals a Design value into a response writer. It writes the typename, then the id as a custom
 * scalar, then the theme as a nested object whose fields AccountJsonWriter writes.
 */
package app.raffle;

import g1.Intrinsics;
import java.util.Objects;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class RaffleEntryWriter implements ResponseFieldMarshaller {

    public final ShopifyAnnouncementsPageQuery.Design value;

    public RaffleEntryWriter(ShopifyAnnouncementsPageQuery.Design value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField field = ShopifyAnnouncementsPageQuery.Design.FIELDS[0];
        writer.writeString(field, this.value.typename);
        ResponseField idField = ShopifyAnnouncementsPageQuery.Design.FIELDS[1];
        writer.writeCustom(r4.q_2.custom(idField), this.value.id);
        ResponseField themeField = ShopifyAnnouncementsPageQuery.Design.FIELDS[2];
        ShopifyAnnouncementsPageQuery.Theme theme = this.value.theme;
        // The theme must be non-null. If it is null, requireNonNull throws after the typename and
        // id have already been written, so the writer is left holding a partial object.
        Objects.requireNonNull(theme);
        writer.writeObject(themeField, new AccountJsonWriter(theme));
    }
}
