/*
 * Builds an AppQuery.Application from a ResponseReader by reading four values positionally from
 * AppQuery.Application.FIELDS. The nested app extension is read through AppExtensionReader's
 * shared instance, and the single INSTANCE is passed wherever a one-argument reader is expected.
 */
package app.auth.signin;

import com.garrerex.android.model.garrerex.Id;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads an AppQuery.Application in the index order of AppQuery.Application.FIELDS; all four
 * fields are required.
 */
public final class ApplicationReader extends Lambda<AppQuery.Application> implements Function1<ResponseReader, AppQuery.Application> {
    public static final ApplicationReader INSTANCE = new ApplicationReader();

    @Override
    public AppQuery.Application invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] RESPONSE_FIELDS = AppQuery.Application.FIELDS;
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        // Each value is checked right after it is read, so the first null stops the read and later
        // fields are never consulted.
        Intrinsics.checkNotNull(typename);
        final Id id = reader.readCustomType((ResponseField.CustomTypeField) RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(id);
        final Boolean isCanceled = reader.readBoolean(RESPONSE_FIELDS[2]);
        Intrinsics.checkNotNull(isCanceled);
        final AppQuery.AppExtension appExtension = reader.readObject(RESPONSE_FIELDS[3], AppExtensionReader.INSTANCE);
        Intrinsics.checkNotNull(appExtension);
        return new AppQuery.Application(typename, id, isCanceled, appExtension);
    }

    public ApplicationReader() {
        // The 1 given to Lambda is the function's arity, matching invoke's one parameter.
        super(1);
    }
}
