/*
 * A function of a mutation, its data and a builder callback that can also be closed. QueryWatcher
 * invokes it and ApolloClientCloser closes it.
 */
package api.refreshtoken;

import java.io.Closeable;

import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface QueryExecutor<D extends Operation.Data, V extends Operation.Variables> extends Function3<Mutation<D, D, V>, D, Function1<? super ApolloMutationCall.Builder<D>, ? extends Unit>, Unit>, Closeable {

}
