/*
 * Routes a request through the chain with cache reads enabled. On each response, the response's
 * cache writer either lets the call finish or supplies a follow-up request that restarts the
 * chain.
 */
package app.fetch;

import app.network.error.ApiException;

import common.ApiCall;
import common.Result;

import java.util.concurrent.Executor;

public class CacheInterceptor implements Interceptor {
    public final ApiCall cache;
    public final boolean writeToCache;
    public volatile boolean disposed;
    public CacheInterceptor(ApiCall cac, boolean write) {
        cache = cac;
        writeToCache = write;
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    // Sends the request down the chain; if the response yields a follow-up request, that one is sent instead
    // with the original callback.
    @Override
    public void intercept(final Request request, final Chain chain, final Executor executor, final Callback callback) {
        Request.Builder builder = request.newBuilder();
        builder.networkOnly = false;
        builder.useCache = true;
        // Cache writing is on when either the request or this interceptor asks for it.
        builder.writeToCache = request.writeToCache || writeToCache;
        chain.proceed(builder.build(), executor, new Callback() {
            @Override
            public void onFailure(ApiException throwable) {
                callback.onFailure(throwable);
            }

            @Override
            public void onResponse(final Response response) {
                // Once disposed, a response is dropped and the callback hears nothing more.
                if (disposed) return;
                Result<Request> result = response.cacheWriter.write(new CacheWriteTask(CacheInterceptor.this, request));
                if (result.isPresent()) {
                    chain.proceed(result.get(), executor, callback);
                } else {
                    callback.onResponse(response);
                    callback.onComplete();
                }
            }

            // Left empty because completion is signaled from onResponse, right after delivery, or
            // by the follow-up chain.
            @Override
            public void onComplete() {
            }

            // Events pass straight through, including after dispose.
            @Override
            public void onEvent(EventType type) {
                callback.onEvent(type);
            }
        });
    }
}
