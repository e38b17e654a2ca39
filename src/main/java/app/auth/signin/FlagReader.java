/*
 * Reads an AppQuery.ApiToken: typename, id, then a boolean from FIELDS[2], in that order.
 * ProfileReader passes INSTANCE as the reader for its apiToken field.
 */
package app.auth.signin;

import com.garrerex.android.model.garrerex.Id;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlagReader extends Lambda<AppQuery.ApiToken> implements Function1<ResponseReader, AppQuery.ApiToken> {
    public static final FlagReader INSTANCE = new FlagReader();

    @Override
    public AppQuery.ApiToken invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        ResponseField[] RESPONSE_FIELDS = AppQuery.ApiToken.FIELDS;

        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);

        final Id id = (Id)reader.readCustomType((ResponseField.CustomTypeField) RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(id);

        // Unlike typename and id, the flag gets no checkNotNull here. How a null is handled is
        // left to ReaderUtil.readBoolean.
        final boolean isAppInstalled = ReaderUtil.readBoolean(reader, RESPONSE_FIELDS[2]);
        return new AppQuery.ApiToken(typename, id, isAppInstalled);
    }

    public FlagReader() {
        super(1);
    }
}
