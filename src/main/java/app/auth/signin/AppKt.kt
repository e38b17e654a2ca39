/*
 * Watches AppQuery through the Apollo call factory taken from AuthLocals and hands its data, error
 * and loading flag to AppContent inside AppTheme. Separately, a one-time effect fetches the
 * Firebase messaging token and publishes it as a SetFirebasePushTokenMutation on the watcher of a
 * second query. A remembered flag joins the two paths, so the content stays in its loading state
 * until both the query has loaded and the token fetch has ended. System bar colors are reapplied
 * from the theme after composition.
 */
package app.auth.signin

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.google.firebase.messaging.FirebaseMessaging
import app.shopify.input.SetFirebasePushTokenInput
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import app.locals.AuthLocals
import app.pushtoken.SetFirebasePushTokenMutation
import theme.AppTheme

@Composable
fun App() {
    val apolloClient = AuthLocals.LocalApolloCallFactory.current
    // Set to true only by the effect below, and remembered so that recomposition does not reset it
    // and reopen the loading state.
    val pushTokenFetched = remember { mutableStateOf(false) }

    val query = AppQuery()
    @Suppress("UNCHECKED_CAST")
    val response = apolloClient.watch(query as Query<AppQuery.Data, AppQuery.Data, Operation.Variables>, {}, currentComposer, 0, 2)
    val data = response.data
    val loading = response.loading
    val error = response.error
    val watcher = apolloClient
        .query<Operation.Data>(currentComposer, 0)
        .watcher

    // The null key never changes, so the effect starts once when App enters composition and is not
    // restarted on recomposition.
    LaunchedEffect(null) {
        val token = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: CancellationException) {
            // Rethrown so that cancellation of the effect still stops the coroutine instead of
            // being handled as a missing token.
            throw e
        } catch (e: Exception) {
            // Any other failure becomes a null token, so the effect still reaches the line that
            // ends loading.
            null
        }
        // Only a non-null token is sent to the server, but the fetch counts as finished either way.
        if (token != null) {
            @Suppress("UNCHECKED_CAST")
            watcher.publish(SetFirebasePushTokenMutation(SetFirebasePushTokenInput(token)) as Mutation<Operation.Data, Operation.Data, Operation.Variables>)
        }
        pushTokenFetched.value = true
    }

    // Content stays in its loading state until the push token fetch has finished
    val showLoading = loading || !pushTokenFetched.value

    AppTheme {
        val systemUiController = rememberSystemUiController()
        val useDarkIcons = MaterialTheme.colors.isLight
        val barColor = MaterialTheme.colors.m()
        // Runs after each successful composition, so the bars follow the current theme colors and
        // light or dark icon choice.
        SideEffect {
            systemUiController.setSystemBarsColor(color = barColor, darkIcons = useDarkIcons)
        }
        Surface {
            AppContent(showLoading, error, data).invoke(currentComposer, 0)
        }
    }
}
