/*
 * Publishes the outcome of a GraphQL call into a shared state holder as a CallResult. On a
 * response, the data is stored together with an ApiExceptions built from any GraphQL errors. On a
 * transport failure, the previous data is kept. Anything thrown while publishing a response is
 * caught and passed, with the text "get error", to pc.a_2.d instead of propagating.
 */
package api.refreshtoken;

import app.error.ApiExceptions;
import j0.r0_2;
import j0.z0_2;

import java.util.Collections;
import java.util.List;

/**
 * 处理回调服务器端的请求
 */

public final class StateResponseCallback<T> extends q4.a_2.a_3<T> {

    public final z0_2<CallResult<T>> state;

    public StateResponseCallback(z0_2<CallResult<T>> scope) {
        g1.c_2.f(scope, "scope");
        this.state = scope;
    }

    @Override
    public void c(r4.o_2<T> resp) {
        g1.c_2.f(resp, "response");
        Object result;
        try {
            r0_2 mutableState = this.state;
            g1.c_2.f(resp, "src");
            CallResult<T> dest;
            T obj = resp.b;
            List<com.apollographql.apollo.api.Error> errors = resp.c;
            // A non-null but empty error list still yields an ApiExceptions; only a null list
            // leaves the error slot null. In both cases the data is kept.
            if (errors != null) {
                ApiExceptions apiErrors = ApiExceptions.fromErrors(resp.a.name().name(), errors);
                dest = new CallResult<T>(obj, false, apiErrors);
            } else {
                dest = new CallResult<T>(obj, false, null);
            }
            mutableState.setValue(dest);
            result = va.n_2.a;
        } catch (Throwable th) {
            result = oa.h_2.l(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            pc.a_2.d(va.g_2.a(result), "get error");
        }
    }

    /**
     * Transport failures keep the previous data and end loading with an error that carries no
     * entries, which the alert shows as an unexpected error.
     */
    @Override
    public void a(c5.b_2 exception) {
        g1.c_2.f(exception, "e");
        // Reads getValue().data, so the state must already hold a CallResult before this runs.
        this.state.setValue(new CallResult<T>(this.state.getValue().data, false, new ApiExceptions(Collections.emptyList())));
    }

}
