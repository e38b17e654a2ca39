// Stand-in: Apollo's InputFieldMarshaller under its obfuscated name (marshal as a(), on the input writer adapter).
package t4;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public interface f_2 extends InputFieldMarshaller {
    /** The decompiled Companion access. */
    int a = 0;

    void a(g_2 writer);

    @Override
    default void marshal(InputFieldWriter writer) {
        a(Adapter.input(writer));
    }
}
