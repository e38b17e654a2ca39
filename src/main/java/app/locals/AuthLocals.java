/*
 * Declares three static composition locals whose default factories throw IllegalStateException.
 * Reading one with no provider above it fails with that local's message.
 */
package app.locals;

import androidx.compose.runtime.CompositionLocalKt;

import api.refreshtoken.ApolloCallFactory;
import app.session.AuthState;
import com.apollographql.apollo.ApolloClient;

import j0.b1_2;

/** The locals that MainScreen provides: the auth state, the query helper every screen reads and its client. */
public final class AuthLocals {
    private AuthLocals() {
    }

    /**
     * With staticCompositionLocalOf, a change to the provided value recomposes the whole provided
     * subtree, not just the places that read it.
     */
    public static final b1_2<AuthState> LocalAuthState = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No AuthState provided");
    });

    public static final b1_2<ApolloCallFactory> LocalApolloCallFactory = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No ApolloCallFactory provided");
    });

    public static final b1_2<ApolloClient> LocalApolloClient = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No ApolloClient provided");
    });
}
