// Stand-in: Apollo's ResponseReader under its obfuscated name (its reads by letter); t4.Adapter implements it.
package t4;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p_2 extends ResponseReader {
    default Boolean a(ResponseField field) {
        return readBoolean(field);
    }

    default <T> T b(ResponseField field, Function1<? super p_2, ? extends T> block) {
        return (T) readFragment(field, (Function1) block);
    }

    default <T> T c(ResponseField field) {
        return readCustomType(r4.q_2.custom(field));
    }

    default <T> T e(ResponseField field, Function1<? super p_2, ? extends T> block) {
        return (T) readObject(field, (Function1) block);
    }

    default <T> List<T> f(ResponseField field, Function1<? super a_2, ? extends T> block) {
        return readList(field, (Function1) block);
    }

    default String g(ResponseField field) {
        return readString(field);
    }

    /** ResponseReader.ListItemReader. */
    interface a_2 extends ResponseReader.ListItemReader {
        default <T> T a(Function1<? super p_2, ? extends T> block) {
            return (T) readObject((Function1) block);
        }
    }
}
