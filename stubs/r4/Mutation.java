// Stand-in: Apollo's Mutation under a readable name (parse and compose forms from r4.Operation).
package r4;

public interface Mutation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables>
        extends Operation<D, T, V>, com.apollographql.apollo.api.Mutation<D, T, V> {
}
