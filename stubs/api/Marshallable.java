// Stand-in: Apollo's ResponseFieldMarshaller under a readable made-up name: marshal on api.ResponseWriter, bridged from the real writer through t4.Adapter.
package api;

public interface Marshallable extends t4.Marshallable {
    /** The decompiled Companion access. */
    int flags = 0;
    int FLAGS = 0;

    void marshal(ResponseWriter writer);

    @Override
    default void marshal(t4.ResponseWriter writer) {
        marshal((ResponseWriter) t4.Adapter.writer(writer));
    }
}
