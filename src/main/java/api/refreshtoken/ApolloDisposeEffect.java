/*
 * Compose DisposableEffect body. When the effect starts, it returns an ApolloClientCloser for the
 * held QueryExecutor, so the executor is closed only when the effect is disposed.
 */
package api.refreshtoken;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import com.apollographql.apollo.api.Operation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApolloDisposeEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult>
{
  public final QueryExecutor<Operation.Data, Operation.Variables> client;

  public ApolloDisposeEffect(@NotNull QueryExecutor<Operation.Data, Operation.Variables> client)
  {
    // Arity 1 matches Function1, whose single argument is the effect scope.
    super(1);

    this.client = client;
  }

  @Nullable
  @Override
  public DisposableEffectResult invoke(@NotNull DisposableEffectScope disposableEffectScope) {

    // Fails at once if the receiver scope is null.
    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

    QueryExecutor<Operation.Data, Operation.Variables> client = this.client;

    // Nothing is closed here; the closer acts later, in dispose.
    return new ApolloClientCloser(client);
  }

}
