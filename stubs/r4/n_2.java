// Stand-in: Apollo's Query under its obfuscated name (members by letter in r4.l_2).
package r4;

public interface n_2<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables>
        extends l_2<D, T, V>, com.apollographql.apollo.api.Query<D, T, V> {
}
