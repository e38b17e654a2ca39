/*
 * Reads a CreateUserMutation.Application: typename, the custom id and an appExtension object, in
 * FIELDS order. AppExtensionMapper parses the extension. INSTANCE is a shared reader function that
 * keeps no state.
 */
package app.auth.signin;

import com.garrerex.android.model.garrerex.Id;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimestampedReader extends Lambda<CreateUserMutation.Application> implements Function1<ResponseReader, CreateUserMutation.Application> {
    public static final TimestampedReader INSTANCE = new TimestampedReader();

    @Override
    public CreateUserMutation.Application invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        CreateUserMutation.Application application = CreateUserMutation.Application.EMPTY;

        Intrinsics.checkNotNullParameter(reader, "reader");

        ResponseField[] RESPONSE_FIELDS = CreateUserMutation.Application.FIELDS;
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The id goes through the reader's custom-scalar handling. A null id, like a null typename
        // or extension, throws instead of producing a partial Application.
        final Id id = reader.readCustomType(r4.q_2.custom(RESPONSE_FIELDS[1]));
        Intrinsics.checkNotNull(id);
        final CreateUserMutation.AppExtension appExtension = (CreateUserMutation.AppExtension) reader.readObject(RESPONSE_FIELDS[2],
                AppExtensionMapper.INSTANCE);

        Intrinsics.checkNotNull(appExtension);
        return new CreateUserMutation.Application(typename, id, appExtension);
    }

    public TimestampedReader() {
        super(1);
    }
}
