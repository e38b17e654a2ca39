/*
 * Converts the GraphQL errors of one operation into ApiError values and wraps them in a single
 * checked exception. Each value is classified as a client or server failure by its error code.
 * Callers build it with fromErrors and can then ask hasExpiredTokenError whether any failure
 * reports an expired auth token.
 */
package app.error;

import com.garrerex.android.model.errors.ErrorCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.apollographql.apollo.api.Error;

import logging.Logger;

import app.alert.ErrorLogFormatter;

public final class ApiExceptions extends Exception {
    public final List<ApiError> errors;

    public static ApiExceptions fromErrors(String operationName, List<Error> src) {
        // Logs the current call stack and the raw error list before conversion.
        Logger.trace(new Exception(), "check call stack");
        Logger.log("check src: " + src);
        final List<ApiError> apiErrors = new ArrayList<>();
        for (Error gError : src) {
            Logger.error(new Exception(gError.getMessage()), gError.getMessage());
            Logger.log("check customAttr" + "\n" +
                    gError.getCustomAttributes().entrySet().stream().map(EntryFormatter.INSTANCE).collect(Collectors.joining("\n")));
            Object extensions = gError.getCustomAttributes().get("extensions");
            Map ext = extensions instanceof Map ? (Map) extensions : null;
            // Errors without an extensions map, or without a code in it, are dropped, so an input
            // made only of such errors yields an empty list.
            if (ext == null) continue;
            Object code = ext.get("code");
            if (code == null) continue;
            String rawCode = code.toString();
            // Unknown codes fall back to UNKNOWN
            ErrorCode errorCode;
            try {
                errorCode = ErrorCode.valueOf(rawCode);
            } catch (Throwable e) {
                errorCode = ErrorCode.UNKNOWN;
            }
            // ErrorCode's own client-error flag picks the subclass. Both subclasses get a fresh
            // Exception carrying the message, and a missing path becomes the text "null" through
            // String.valueOf.
            if (errorCode.getClientError()) {
                apiErrors.add(
                        new ApiError.ApiFailure.ClientError(
                                new Exception(gError.getMessage()),
                                errorCode,
                                operationName,
                                String.valueOf(gError.getCustomAttributes().get("path"))
                        )
                );
            } else {
                apiErrors.add(
                        new ApiError.ApiFailure.ServerError(
                                new Exception(gError.getMessage()),
                                errorCode,
                                operationName,
                                String.valueOf(gError.getCustomAttributes().get("path"))
                        )
                );
            }
        }

        return new ApiExceptions(apiErrors);
    }

    public final boolean hasExpiredTokenError() {
        // Only ApiFailure entries count. The check is true as soon as one has code
        // EXPIRED_AUTH_TOKEN, and false for an empty list.
        boolean expired = errors.stream().anyMatch(apiError ->
                ((apiError instanceof ApiError.ApiFailure) ? (ApiError.ApiFailure) apiError : null) != null &&
                        ((apiError instanceof ApiError.ApiFailure) ? (ApiError.ApiFailure) apiError : null).getCode() == ErrorCode.EXPIRED_AUTH_TOKEN);
        Logger.log("hasExpiredTokenError? = " + this);
        return expired;
    }

    public ApiExceptions(List<? extends ApiError> errs) {
        // Keeps the given list itself under an unchecked cast, so later changes to that list show
        // in errors.
        errors = (List<ApiError>) errs;
    }

    @Override
    public String toString() {
        return "GarrerexExceptions : detail" + "\n" + errors.stream().map(ErrorLogFormatter.INSTANCE::invoke).collect(Collectors.joining("\n"));
    }
}
