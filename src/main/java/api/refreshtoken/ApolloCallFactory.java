package api.refreshtoken;

import androidx.compose.runtime.Composer;

import app.error.ApiExceptions;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

/**
 * Starts, watches and refetches queries within a Compose scope; fetch and error policies are
 * passed as ints.
 */
public interface ApolloCallFactory {


  <D extends Operation.Data> Response<D> query(
          @NotNull final Composer scope,
          final int fetchPolicy);


  <D extends Operation.Data, V extends Operation.Variables> CallResult<D> watch(
          @NotNull final Query<D, D, V> query,
          @NotNull final Function1<? super ApolloQueryCall.Builder<D>, Unit> callbackFunction,
          @NotNull final Composer scope,
          final int fetchPolicy,
          final int errorPolicy);


  <D extends Operation.Data, V extends Operation.Variables> CallResult<D> refetch(
          @NotNull final Query<D, D, V> query,
          @NotNull final Function1<? super ApolloQueryCall.Builder<D>, Unit> callbackFunction,
          @NotNull final Composer scope,
          final int fetchPolicy,
          final int errorPolicy);

  /** The mutation helper (query) under the name the favourite buttons call. */
  default <D extends Operation.Data> Response<D> current(@NotNull final Composer scope, final int fetchPolicy) {
    return query(scope, fetchPolicy);
  }

  /**
   * The screens' query call: changed and a defaults mask, a null callbackFunction when defaulted.
   * It keeps watching the cache (refetch), so a mutation's result (a favourite) shows on the screen.
   */
  default <D extends Operation.Data, V extends Operation.Variables> CallResult<D> query(
          @NotNull final Query<D, D, V> query,
          final Function1<? super ApolloQueryCall.Builder<D>, Unit> callbackFunction,
          @NotNull final Composer scope,
          final int changed,
          final int defaults) {
    return refetch(query, callbackFunction != null ? callbackFunction : builder -> Unit.INSTANCE, scope, changed, defaults);
  }

  /** The screens' one-shot form (watch): the result of one call, later cache changes are not delivered. */
  default <D extends Operation.Data, V extends Operation.Variables> CallResult<D> rememberQuery(
          @NotNull final Query<D, D, V> query,
          final Function1<? super ApolloQueryCall.Builder<D>, Unit> callbackFunction,
          @NotNull final Composer scope,
          final int changed,
          final int defaults) {
    return watch(query, callbackFunction != null ? callbackFunction : builder -> Unit.INSTANCE, scope, changed, defaults);
  }

  /**
   * Like CallResult, but it also carries the watcher tied to the result.
   */
  final class Response<D extends Operation.Data> {

    public final QueryWatcher<D> watcher;

    public final D data;

    public final boolean loading;

    public final ApiExceptions error;

    public Response(final QueryWatcher<D> watcher, final D data,
                    final boolean loading, final ApiExceptions error)
    {
      this.watcher = watcher;
      this.data = data;
      this.loading = loading;
      this.error = error;
    }
  }

}
