package app.auth.signin;

import fragment.IdToken;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fragment mapper for IdToken. Reading is handed entirely to IdToken.invoke, on the
 * same reader TokenReader received.
 */
public final class IdTokenReader extends Lambda<IdToken> implements Function1<ResponseReader, IdToken> {
    public static final IdTokenReader INSTANCE = new IdTokenReader();

    @Override
    public IdToken invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return IdToken.invoke(reader);
    }

    public IdTokenReader() {
        super(1);
    }
}
