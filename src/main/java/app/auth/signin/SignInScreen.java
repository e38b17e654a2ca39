/*
 * Composable that runs the anonymous sign-in mutation and stores the resulting token in the shared
 * AuthState. On each composition it reads AuthState from a composition local. If no auth error is
 * set, it gets a result from the Apollo call factory, publishes the mutation to that result's
 * watcher, and picks the UI from the loading, error and data values.
 */
package app.auth.signin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import api.refreshtoken.ApolloCallFactory;
import api.refreshtoken.QueryWatcher;
import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.locals.AuthLocals;
import app.session.AuthState;
import fragment.IdToken;
import app.shopify.input.SignInAnonymouslyInput;
import app.tracking.ErrorTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignInScreen {

    /**
     * A initial loading screen while a guest/anonymous user is created
     */
    public static final void SignInScreen(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1153514526);
        // The body runs unless nothing changed and Compose allows skipping; in that case
        // skipToGroupEnd keeps the previous output.
        if ($changed != 0 || !$composer.getSkipping()) {
            AuthState authState = (AuthState)$composer.consume(AuthLocals.LocalAuthState);
            // When an auth error is already present, only a spinner is shown and no mutation is
            // published.
            if (authState.error() != null) {
                $composer.startReplaceableGroup(-1153514391);
                SpinnerKt.Spinner(0L, (j0.g_2) $composer, 0, 1);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1153514348);
                $composer.endReplaceableGroup();

                ApolloCallFactory.Response apolloQuery = ((ApolloCallFactory) $composer.consume(AuthLocals.LocalApolloCallFactory)).query($composer, 0);
                QueryWatcher watcher = apolloQuery.watcher;
                SignInAnonymouslyMutation.Data data = (SignInAnonymouslyMutation.Data) apolloQuery.data;
                boolean loading = apolloQuery.loading;
                ApiExceptions error = apolloQuery.error;
                // Called on every composition that reaches this branch, each time with a new
                // mutation object. Those objects compare equal to one another, because equality
                // looks only at input.
                watcher.publish(new SignInAnonymouslyMutation(new SignInAnonymouslyInput("YOUR_APP_ID")));

                SignInAnonymouslyMutation.SignInAnonymously signInAnonymously = (data == null ? null : data.signInAnonymously);
                SignInAnonymouslyMutation.IdentityPlatformToken identityPlatformToken = (signInAnonymously == null ? null : signInAnonymously.identityPlatformToken);

                IdToken idToken = null;
                if (identityPlatformToken != null && identityPlatformToken.fragments != null) {
                    idToken = identityPlatformToken.fragments.idTokenFragment;
                }

                // Precedence: loading beats error, error beats a token, and when none applies
                // nothing is drawn. Each branch has its own replaceable group, so Compose can tell
                // the branches apart across recompositions.
                if (loading) {
                    $composer.startReplaceableGroup(-1153513992);
                    SpinnerKt.Spinner(0L, (j0.g_2) $composer, 0, 1);
                    $composer.endReplaceableGroup();
                } else if (error != null) {
                    $composer.startReplaceableGroup(-1153513933);
                    ErrorTracker.report(error, "signInAnonymously");
                    ErrorAlertKt.showErrorAlert(error,$composer,0x8);
                    $composer.endReplaceableGroup();
                } else if (idToken != null) {
                    $composer.startReplaceableGroup(-1153513812);
                    // Runs during composition, so it repeats on every recomposition that still
                    // sees a token.
                    authState.setToken(idToken);
                    SpinnerKt.Spinner(0L, (j0.g_2) $composer, 0, 1);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(-1153513729);
                    $composer.endReplaceableGroup();
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when this scope cannot be recomposed. Otherwise the lambda
        // below is stored so the function can run again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer integer) {
                    // Setting the lowest bit makes $changed non-zero, so the rerun never takes the
                    // skip path.
                    SignInScreen(composer, $changed | 0x1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
