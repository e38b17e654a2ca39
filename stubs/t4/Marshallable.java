// Stand-in: Apollo's ResponseFieldMarshaller under a readable made-up name: marshal and write on t4.ResponseWriter, bridged both ways.
package t4;

public interface Marshallable extends ResponseFieldMarshaller {
    /** The decompiled Companion access. */
    int VERSION = 0;
    int MARKER = 0;

    default void write(ResponseWriter writer) {
        marshal((com.apollographql.apollo.api.internal.ResponseWriter) writer);
    }

    @Override
    default void marshal(ResponseWriter writer) {
        write(writer);
    }
}
