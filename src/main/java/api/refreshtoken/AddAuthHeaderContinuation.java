/*
 * Adds a bearer Authorization header to an outgoing OkHttp request. This is the coroutine body
 * that AuthHeaderInterceptor runs with runBlocking. It reads the stored ID token through the
 * interceptor's idTokenDao. The request is rebuilt with the header only when a token exists and
 * the request names an Apollo operation that is not in the excluded list; in every other case it
 * goes on unchanged. An IOException from proceed is rethrown unchecked through the interceptor's
 * helper.
 */
package api.refreshtoken;

import java.io.IOException;

import fragment.IdToken;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(f = "OkHttp.kt", l = {}, i = {}, s = {}, n = {}, m = "invokeSuspend", c = "com.garrerex.android.infra.network.AuthHeaderInterceptor$intercept$1")
public final class AddAuthHeaderContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Response>, Object> {

  public final Interceptor.Chain chain;
  public final AuthHeaderInterceptor interceptor;

  public AddAuthHeaderContinuation(Interceptor.Chain chain, AuthHeaderInterceptor interceptor, Continuation<? super AddAuthHeaderContinuation> completion)
  {
    // Arity 2 matches Function2: the coroutine scope and the continuation.
    super(2, (Continuation) completion);
    this.chain = chain;
    this.interceptor = interceptor;
  }


  @NotNull
  @Override
  public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new AddAuthHeaderContinuation(this.chain, this.interceptor, (Continuation) completion);
  }


  @Nullable
  @Override
  public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Response> continuation) {
    // Each invoke builds a fresh instance over the same chain and interceptor and runs it at once.
    // The body never suspends, so the returned object is the Response itself.
    return new AddAuthHeaderContinuation(this.chain, this.interceptor, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
  }


  @Nullable
  @Override
  public final Object invokeSuspend(@NotNull Object result) {

    // Rethrows if the coroutine was resumed with a failure result rather than a value.
    ResultKt.throwOnFailure(result);

    try {
      final Request request = this.chain.request();

      final IdToken token = this.interceptor
              .idTokenDao
              .getToken();

      if (token != null) {
        final String operationName = request.header("X-APOLLO-OPERATION-NAME");
        // Requests without the operation-name header, and the sign-in and refresh mutations, go
        // out without a token.
        if (operationName != null && !AuthHeaderInterceptor.excludedOperations.contains(operationName)) {
          final Request.Builder builder = request.newBuilder();
          Logger.log("addAuthorizationHeader");
          // addHeader appends rather than replaces, so any Authorization header already on the
          // request stays as well.
          builder.addHeader("Authorization", "Bearer " + token.idToken);
          return this.chain.proceed(builder.build());
        }
      }
      return this.chain.proceed(request);
    } catch (IOException e) {
      // sneakyThrow throws the IOException itself; this outer throw is never reached but ends the
      // method without a return.
      throw AuthHeaderInterceptor.sneakyThrow(e);
    }
  }
}
