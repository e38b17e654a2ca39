/*
 * Static wrappers that forward each call to Kotlin's Intrinsics null and equality checks. Each one
 * returns or throws just as the Intrinsics method it calls.
 */
package app.auth.signin;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and null never equals a non-null value.
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullArgument(Object value, String name) {
        Intrinsics.checkParameterIsNotNull(value, name);
    }

    public static void requireArguments(
            String errorDomain1, String errorCode1,
            String errorDomain2, String errorCode2,
            Object appName, String versionName) {

        // In each pair, the first argument is checked and the second is used as the name in the
        // failure message.
        Intrinsics.checkParameterIsNotNull(errorDomain1, errorCode1);
        Intrinsics.checkParameterIsNotNull(errorDomain2, errorCode2);
        Intrinsics.checkParameterIsNotNull(appName, versionName);
    }
}
