// Stand-in: Apollo's ResponseReader under a readable name in the obfuscated package (real names and letters); t4.Adapter implements it.
package t4;

public interface ResponseReader extends p_2 {
    default <T> T readCustomType(field.ResponseField.CustomType field) {
        return readCustomType(r4.q_2.custom((com.apollographql.apollo.api.ResponseField) field));
    }

    /** ResponseReader.ListItemReader. */
    interface ListItemReader extends p_2.a_2 {
    }
}
