/*
 * Turns one ApiError into a log line: the error kind, the code name, the error's string form and
 * its message. Only ClientError and ServerError are handled; any other ApiError throws.
 */
package app.alert;

import app.error.ApiError;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogFormatter extends Lambda<String> implements Function1<ApiError, String> {
    public static final ErrorLogFormatter INSTANCE = new ErrorLogFormatter();

    public ErrorLogFormatter() {
        super(1);
    }

    @Override
    public String invoke(ApiError it) {
        String str;
        // For example, a ClientError with code WEAK_PASSWORD gives "ClientError:WEAK_PASSWORD, ",
        // then its toString, then " : ", then getMessage().
        if (it instanceof ApiError.ApiFailure.ClientError) {
            str = "ClientError:" + ErrorAlertKt.errorCodeToString(((ApiError.ApiFailure.ClientError) it).code) + ", " + it + " : " + it.getMessage();
        } else if (it instanceof ApiError.ApiFailure.ServerError) {
            str = "ServerError:" + ErrorAlertKt.errorCodeToString(((ApiError.ApiFailure.ServerError) it).code) + ", " + it + " : " + it.getMessage();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}
