/*
 * No-op configuration function for query call builders, shared through one instance. It checks
 * that the builder is not null and returns Unit without changing it.
 */
package api.refreshtoken;

import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.api.Operation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class IgnoreErrorCallback extends Lambda<Unit> implements Function1<ApolloQueryCall.Builder<Operation.Data>, Unit>
{

  /**
   * The function keeps no state, so a single shared instance is enough.
   */
  public static final IgnoreErrorCallback instance = new IgnoreErrorCallback();

  public IgnoreErrorCallback()
  {
    super(1);
  }

  @NotNull
  @Override
  public Unit invoke(@NotNull ApolloQueryCall.Builder<Operation.Data> dataCallback) {

    Intrinsics.checkNotNullParameter(dataCallback, "$this$null");
    return Unit.INSTANCE;
  }
}
