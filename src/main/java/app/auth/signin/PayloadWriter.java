package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the AsCommunityAppExtension case with only typename and id. Indexes follow
 * AppQuery.AsCommunityAppExtension.FIELDS.
 */
public final class PayloadWriter implements ResponseFieldMarshaller {
    public final AppQuery.AsCommunityAppExtension data;

    public PayloadWriter(AppQuery.AsCommunityAppExtension asCommunityAppExtension) {
        this.data = asCommunityAppExtension;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] FIELDS = AppQuery.AsCommunityAppExtension.FIELDS;
        writer.writeString(FIELDS[0], this.data.typename);
        writer.writeCustom((ResponseField.CustomTypeField)FIELDS[1], this.data.id);
    }
}
