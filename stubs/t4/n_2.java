// Stand-in: Apollo's ResponseFieldMarshaller under its obfuscated name (marshal as a(), on the one writer adapter).
package t4;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public interface n_2 extends ResponseFieldMarshaller {
    /** The decompiled Companion access. */
    int a = 0;

    void a(t_2 writer);

    @Override
    default void marshal(ResponseWriter writer) {
        a(Adapter.writer(writer));
    }
}
