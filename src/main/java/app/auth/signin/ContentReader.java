/*
 * Turns a viewer object in an AppQuery response into an AppQuery.Viewer. It reads typename, id and
 * the nested application in the index order of AppQuery.Viewer.FIELDS, and hands the application
 * to ApplicationReader. INSTANCE is a shared reader function that keeps no state.
 */
package app.auth.signin;

import com.garrerex.android.model.garrerex.Id;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentReader extends Lambda<AppQuery.Viewer> implements Function1<ResponseReader, AppQuery.Viewer> {
    public static final ContentReader INSTANCE = new ContentReader();

    @Override
    public AppQuery.Viewer invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        ResponseField[] RESPONSE_FIELDS = AppQuery.Viewer.FIELDS;

        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        // All three values are required. A null from the reader makes checkNotNull throw, so a
        // Viewer is never built with a missing part.
        Intrinsics.checkNotNull(typename);
        final Id id = reader.readCustomType((ResponseField.CustomTypeField) RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(id);
        final AppQuery.Application application = reader.readObject(RESPONSE_FIELDS[2],
                ApplicationReader.INSTANCE);

        Intrinsics.checkNotNull(application);
        return new AppQuery.Viewer(typename, id, application);

    }

    public ContentReader() {
        // Arity one, since the only argument is the reader.
        super(1);
    }
}
