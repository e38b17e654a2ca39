// Stand-in: Apollo's ResponseFieldMarshaller under a readable name in the obfuscated package: marshal on t4.ResponseWriter, bridged both ways.
package t4;

public interface ResponseFieldMarshaller extends com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
    /** The decompiled Companion access. */
    int a = 0;

    default void marshal(ResponseWriter writer) {
        marshal((com.apollographql.apollo.api.internal.ResponseWriter) writer);
    }

    @Override
    default void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
        marshal(Adapter.writer(writer));
    }
}
