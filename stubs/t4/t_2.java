// Stand-in: Apollo's ResponseWriter under its obfuscated name (its writes by letter); t4.Adapter implements it.
package t4;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface t_2 extends ResponseWriter {
    default <T> void a(ResponseField field, List<? extends T> values, Function2<? super List<? extends T>, ? super a_2, Unit> block) {
        writeList(field, values, (Function2) block);
    }

    default void b(ResponseField field, ResponseFieldMarshaller marshaller) {
        writeObject(field, marshaller);
    }

    default void c(ResponseField field, Boolean value) {
        writeBoolean(field, value);
    }

    default void d(ResponseField field, String value) {
        writeString(field, value);
    }

    default void e(ResponseField field, Integer value) {
        writeInt(field, value);
    }

    default void f(ResponseFieldMarshaller marshaller) {
        writeFragment(marshaller);
    }

    default void g(ResponseField field, Object value) {
        writeCustom(r4.q_2.custom(field), value);
    }

    /** ResponseWriter.ListItemWriter. */
    interface a_2 extends ResponseWriter.ListItemWriter {
        default void a(ResponseFieldMarshaller marshaller) {
            writeObject(marshaller);
        }
    }
}
