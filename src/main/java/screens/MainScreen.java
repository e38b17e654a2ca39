/*
 * Builds the app's root composable. On the first composition it creates a Session and remembers
 * it, so recompositions reuse the same token store and clients. The Session's refresh-aware
 * client, its AuthState and its call factory share one IdTokenDao over the app's private
 * preferences. The content then provides those three objects as composition locals. Inside that
 * scope it shows the sign-in screen while AuthState has no token, and the app otherwise.
 */
package screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.refreshtoken.ApolloCallFactory;
import api.refreshtoken.ApolloCallWrapperImpl;
import api.refreshtoken.ApolloClientFactory;
import api.refreshtoken.CustomTypeAdapters;
import api.refreshtoken.DefaultHttpClientProvider;
import app.auth.signin.AppKtKt;
import app.auth.signin.SignInScreen;
import app.locals.AuthLocals;
import app.session.AuthState;
import app.shopify.input.CustomScalar;
import com.apollographql.apollo.ApolloClient;
import dao.IdTokenDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root screen: it provides the auth state, the query helper and its client, then shows the sign-in
 * screen until an id token is stored, and the app after that.
 */
public final class MainScreen {
    /**
     * The single instance; the private constructor below keeps it the only one.
     */
    public static final MainScreen INSTANCE = new MainScreen();

    /**
     * Wraps Content as a composable lambda under a fixed key. The double cast through the raw
     * Function2 fits the library's return type to the declared Function2<Composer, Integer, Unit>,
     * and it is unchecked.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Composer, Integer, Unit> content =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531021, false, new Content());

    private MainScreen() {
    }

    /** What the root keeps for the whole composition: the auth state and the query helper over the app's client. */
    static final class Session {
        final AuthState authState;
        final ApolloClient client;
        final ApolloCallFactory apolloCallFactory;

        /**
         * Build order matters: client must be assigned before apolloCallFactory wraps it on the
         * last line. Otherwise the factory would receive null.
         */
        Session(Context context) {
            // The preferences file is named after the package plus "_preferences" and opened in
            // MODE_PRIVATE. The tests open the same file, so a token saved there is visible to
            // both.
            SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            IdTokenDao idTokenDao = new IdTokenDao(preferences, null);
            // The token refresh goes through a plain client to the same server.
            ApolloClient refreshClient = ApolloClient.builder()
                    .serverUrl("https://api.sampleapp.example/graphql")
                    .addCustomTypeAdapter(CustomScalar.DATE, CustomTypeAdapters.instantAdapter)
                    .addCustomTypeAdapter(CustomScalar.URL, CustomTypeAdapters.urlAdapter)
                    .addCustomTypeAdapter(CustomScalar.ID, CustomTypeAdapters.idAdapter)
                    .build();
            // The main client gets its HTTP layer from a provider holding the separate refresh
            // client and the shared dao. The refresh request therefore does not run through the
            // main client's own stack.
            this.client = new ApolloClientFactory(new DefaultHttpClientProvider(refreshClient, idTokenDao)).createClient(context);
            // Built over the same dao instance as the HTTP provider, so both work from one stored
            // token.
            this.authState = new AuthState(idTokenDao);
            this.apolloCallFactory = new ApolloCallWrapperImpl(client);
        }
    }

    /**
     * Reads the Android context, remembers one Session per composition slot, provides its objects,
     * and composes the inner content under them.
     */
    static final class Content implements Function2<Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The replaceable group keeps the remembered slot at a stable position, so the read
            // below finds the Session stored on the previous pass.
            composer.startReplaceableGroup(-3687241);
            Object remembered = composer.rememberedValue();
            // Empty is the sentinel for a slot not yet written. Only the first pass builds a
            // Session; later passes reuse it instead of rebuilding preferences and clients.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Session(context);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Session session = (Session) remembered;
            ProvidedValue<?>[] values = {
                    AuthLocals.LocalAuthState.provides(session.authState),
                    AuthLocals.LocalApolloCallFactory.provides(session.apolloCallFactory),
                    AuthLocals.LocalApolloClient.provides(session.client),
            };
            // Everything composed inside this lambda sees the three provided values through
            // AuthLocals.
            CompositionLocalKt.CompositionLocalProvider(values, ComposableLambdaKt.composableLambda(composer, -819892262, true,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer changed) {
                            // Each branch has its own group with a distinct key. When the token
                            // appears or disappears, the old branch's group is replaced rather
                            // than its slots being reused by the other screen.
                            if (session.authState.token() == null) {
                                composer.startReplaceableGroup(-1153514600);
                                SignInScreen.SignInScreen(composer, 0);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-1153514500);
                                AppKtKt.App();
                                composer.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        }
                    }), composer, 56);
            return Unit.INSTANCE;
        }
    }
}
