package app.auth.signin;

import app.shop.designblock.IdTokenFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fragment mapper for IdToken. Reading is handed entirely to IdTokenFragment.fromReader, on the
 * same reader TokenReader received.
 */
public final class IdTokenReader extends Lambda<IdTokenFragment> implements Function1<ResponseReader, IdTokenFragment> {
    public static final IdTokenReader INSTANCE = new IdTokenReader();

    @Override
    public IdTokenFragment invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        IdTokenFragment companion = IdTokenFragment.Companion;
        return IdTokenFragment.fromReader(reader);
    }

    public IdTokenReader() {
        super(1);
    }
}
