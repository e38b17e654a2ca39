// Stand-in: Apollo's ResponseFieldMapper under its obfuscated name (map as a(), on the one reader adapter).
package t4;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public interface m_2<T> extends ResponseFieldMapper<T> {
    /** The decompiled Companion access. */
    int a = 0;

    T a(p_2 reader);

    @Override
    default T map(ResponseReader reader) {
        return a(Adapter.reader(reader));
    }
}
