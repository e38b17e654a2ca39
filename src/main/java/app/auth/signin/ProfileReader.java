/*
 * Builds the AppQuery object that ProfileWriter writes. It reads typename, id and a nested
 * apiToken in FIELDS order, and FlagReader parses the apiToken. INSTANCE is a shared reader
 * function that keeps no state.
 */
package app.auth.signin;

import com.garrerex.android.model.garrerex.Id;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileReader extends Lambda<AppQuery.Shopify> implements Function1<ResponseReader, AppQuery.Shopify> {
    public static final ProfileReader INSTANCE = new ProfileReader();

    @Override
    public AppQuery.Shopify invoke(ResponseReader reader){
        Intrinsics.checkNotNullParameter(reader, "reader");

        ResponseField[] RESPONSE_FIELDS = AppQuery.Shopify.FIELDS;
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        final Id id = reader.readCustomType((ResponseField.CustomTypeField) RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(id);
        final AppQuery.ApiToken apiToken = reader.readObject(RESPONSE_FIELDS[2],
                FlagReader.INSTANCE);
        // All three values are required. A null typename, id or apiToken throws, so the object is
        // never built with a missing part.
        Intrinsics.checkNotNull(apiToken);

        return new AppQuery.Shopify(typename, id, apiToken);
    }

    public ProfileReader() {
        super(1);
    }
}
