// Stand-in: Apollo's OperationRequestBodyComposer under its obfuscated name.
package t4;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

public final class h_2 {
    private h_2() {
    }

    public static mc.j_2 a(Operation<?, ?, ?> operation, boolean autoPersistQueries, boolean withQueryDocument,
            r4.s_2 scalarTypeAdapters) {
        return new mc.j_2(OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters.real));
    }
}
