/*
 * Pairs a QueryExecutor with initial data and a builder callback, and passes all three to the
 * executor each time publish is called. The callback is chosen once, in the constructor.
 */
package api.refreshtoken;

import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueryWatcher<D extends Operation.Data>
{

  public final QueryExecutor<D, Operation.Variables> client;

  public final D initialData;
  public final Function1<ApolloMutationCall.Builder<D>, Unit> callback;

  /**
   * The raw parameter types are accepted unchecked; a wrong data type shows up only when D is used
   * later.
   */
  public QueryWatcher(@NotNull final QueryExecutor client,
                      @Nullable final Operation.Data initialData,
                      @NotNull final Function1 callback, int defaultsMask)
  {
    // Bit 0b100 of defaultsMask selects the shared default callback. When the bit is clear, the
    // given callback is used.
    final Function1 defaultCallback = ((0b100 & defaultsMask) != 0) ? DefaultQueryCallback.instance : callback;
    this.client = client;
    this.initialData = (D) initialData;
    // Example: a mask of 6 has bit 0b100 set and picks the default; a mask of 3 keeps the given
    // callback.
    this.callback = defaultCallback;
  }

  public final void publish(@NotNull Mutation<D, D, Operation.Variables> response) {

    // Each publish sends the given mutation with the same initialData and callback. Nothing is
    // kept between calls.
    this.client.invoke(response, this.initialData, this.callback);
  }
}
