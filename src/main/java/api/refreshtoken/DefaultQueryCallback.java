/*
 * No-op callback for mutation call builders. QueryWatcher picks its single instance when the
 * defaults mask selects the default, and it leaves the builder unchanged.
 */
package api.refreshtoken;

import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.api.Operation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultQueryCallback extends Lambda<Unit> implements Function1<ApolloMutationCall.Builder<Operation.Data>, Unit>
{

  /**
   * The callback keeps no state, so one shared instance serves every watcher.
   */
  public static final DefaultQueryCallback instance = new DefaultQueryCallback();

  public DefaultQueryCallback()
  {
    super(1);
  }

  @Nullable
  @Override
  public Unit invoke(@NotNull ApolloMutationCall.Builder<Operation.Data> executionCallback) {

    // Only checks that the builder is not null, then returns Unit.
    Intrinsics.checkNotNullParameter(executionCallback, "$this$null");

    return Unit.INSTANCE;
  }

}
