/*
 * Composes the checkout screen for a URL carried in the navigation arguments. The value under
 * checkout_cart_url is percent-decoded as UTF-8, parsed with OkHttp's HttpUrl.Builder and passed
 * to CheckoutScreen.showCheckout, with NoopCallback as the callback. Any failure, checked or
 * unchecked, leaves invoke as the original exception.
 */
package app.shop.screens;

import android.os.Bundle;

import java.net.URLDecoder;

import app.raffle.CheckoutScreen;

import androidx.navigation.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import g1.Intrinsics;

import kotlin.jvm.internal.Lambda;

import okhttp3.HttpUrl;

public final class CheckoutRoute extends Lambda implements Function3  {
    public static final CheckoutRoute INSTANCE = new CheckoutRoute();

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        try {
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;

            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            Bundle arguments = entry.arguments;

            String checkoutUrl;
            if (arguments == null) {
                checkoutUrl = null;
            } else {
                checkoutUrl = arguments.getString("checkout_cart_url");
            }

            // A null bundle and a missing key both end here, so the checkout screen is never
            // composed without a URL.
            if (checkoutUrl == null) {
                String message = "Required value was null.";
                throw new IllegalArgumentException(message.toString());
            }

            // URLDecoder turns %2F into / and + into a space, so "a%2Fb+c" becomes "a/b c".
            // Malformed percent escapes throw IllegalArgumentException.
            String decodedUrl = URLDecoder.decode(checkoutUrl, "utf-8");
            Intrinsics.checkNotNullExpressionValue(decodedUrl, "decode(checkoutUrl, \"utf-8\")");
            Intrinsics.checkNotNullParameter(decodedUrl, "$this$toHttpUrl");
            HttpUrl.Builder builder = new HttpUrl.Builder();
            // The base is null, so the decoded text is parsed on its own and cannot be resolved
            // against another URL.
            builder.parse$okhttp(null, decodedUrl);
            CheckoutScreen.showCheckout(builder.build(), NoopCallback.INSTANCE, composer, 8);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    public CheckoutRoute() {
        super(3);
    }

    // Rethrows checked exceptions (e.g. from URLDecoder.decode) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unwrapped,
        // whatever its type.
        throw (T) thrown;
    }
}
