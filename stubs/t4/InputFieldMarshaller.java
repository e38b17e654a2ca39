// Stand-in: Apollo's InputFieldMarshaller under a readable name in the obfuscated package: marshal on t4.InputFieldWriter, bridged both ways.
package t4;

import java.io.IOException;

public interface InputFieldMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    /** The decompiled Companion access. */
    int VERSION = 0;

    default void marshal(InputFieldWriter writer) throws IOException {
        marshal((com.apollographql.apollo.api.internal.InputFieldWriter) writer);
    }

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        marshal(Adapter.input(writer));
    }
}
