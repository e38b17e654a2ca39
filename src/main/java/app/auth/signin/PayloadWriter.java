/*
 * Marshaller for one variant of the app extension in AppQuery. It is built around that variant,
 * and marshal copies the variant's scalar fields into the writer it receives; there is no nested
 * object to recurse into.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the AsCampfireCommunityAppExtension case with only typename and id. Indexes follow
 * AppQuery.AsCampfireCommunityAppExtension.FIELDS.
 */
public final class PayloadWriter implements ResponseFieldMarshaller {
    /**
     * Set once in the constructor and read on each marshal call.
     */
    public final AppQuery.AsCampfireCommunityAppExtension data;

    public PayloadWriter(AppQuery.AsCampfireCommunityAppExtension asCommunityAppExtension) {
        this.data = asCommunityAppExtension;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] FIELDS = AppQuery.AsCampfireCommunityAppExtension.FIELDS;
        writer.writeString(FIELDS[0], this.data.typename);
        // The cast requires FIELDS[1] to be a custom-type field. The writer then converts the id
        // using its adapter for that custom type.
        writer.writeCustom((ResponseField.CustomTypeField)FIELDS[1], this.data.id);
    }
}
