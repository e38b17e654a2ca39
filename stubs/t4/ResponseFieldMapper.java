// Stand-in: Apollo's ResponseFieldMapper under a readable name in the obfuscated package: map on t4.ResponseReader, bridged both ways.
package t4;

public interface ResponseFieldMapper<T> extends com.apollographql.apollo.api.internal.ResponseFieldMapper<T> {
    /** The decompiled Companion access. */
    int VERSION = 0;

    default T map(ResponseReader reader) {
        return map((com.apollographql.apollo.api.internal.ResponseReader) reader);
    }

    @Override
    default T map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return map(Adapter.reader(reader));
    }
}
