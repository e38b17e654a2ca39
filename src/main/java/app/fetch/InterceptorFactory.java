/*
 * Builds an Interceptor for one API call and its operation.
 */
package app.fetch;

import graphql.Operation;

import common.ApiCall;

public interface InterceptorFactory {
    Interceptor create(ApiCall call, Operation<?, ?, ?> op);
}
