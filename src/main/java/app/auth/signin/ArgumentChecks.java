package app.auth.signin;

import app.shopify.input.CustomScalar;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    /**
     * Each check reports the second argument of its pair as the name when the first argument is
     * null.
     */
    public static void requireArguments(
            String errorDomain1, String errorCode1,
            String errorDomain2, String errorCode2,
            CustomScalar appName, String versionName) {

        Intrinsics.checkParameterIsNotNull(errorDomain1, errorCode1);
        Intrinsics.checkParameterIsNotNull(errorDomain2, errorCode2);
        Intrinsics.checkParameterIsNotNull(appName, versionName);
    }
}
