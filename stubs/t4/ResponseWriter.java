// Stand-in: Apollo's ResponseWriter under a readable name in the obfuscated package (real names, letters, writeCustomType); t4.Adapter implements it.
package t4;

import com.apollographql.apollo.api.ResponseField;

public interface ResponseWriter extends t_2 {
    default void writeCustomType(ResponseField field, Object value) {
        writeCustom(r4.q_2.custom(field), value);
    }

    default void writeCustomType(field.ResponseField.CustomType field, Object value) {
        writeCustom(r4.q_2.custom((ResponseField) field), value);
    }

    default void writeCustom(field.ResponseField.CustomType field, Object value) {
        writeCustom(r4.q_2.custom((ResponseField) field), value);
    }

    /** ResponseWriter.ListItemWriter. */
    interface ListItemWriter extends t_2.a_2 {
    }
}
