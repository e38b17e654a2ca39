/*
 * Turns Apollo queries, watchers and mutations into Compose state, so composables read call
 * results as a CallResult of data, loading flag and error. One-shot queries and watchers start
 * inside produceState, write their results into the producer scope through StateResponseCallback,
 * and are cancelled by awaitDispose when the composable leaves the composition. Mutations instead
 * go through a remembered MutationAction that writes into a caller-held MutableState and cancels
 * its running call before it starts another. query() ties one mutation executor to a remembered
 * state and closes it on dispose.
 */
package api.refreshtoken

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.ApolloMutationCall
import com.apollographql.apollo.ApolloQueryCall
import com.apollographql.apollo.ApolloQueryWatcher
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query

class ApolloCallWrapperImpl(
    val apolloClient: ApolloClient,
) : ApolloCallFactory {
    /**
     * Function object handed to awaitDispose in stateWatcher, so leaving the composition cancels
     * the watcher.
     */
    class CancelWatcherAction(
        private val call: ApolloQueryWatcher<*>,
    ) : () -> Unit {
        override fun invoke() {
            call.cancel()
        }
    }

    /**
     * Function object handed to awaitDispose in stateQuery, so leaving the composition cancels the
     * pending query.
     */
    class CancelQueryAction(
        private val call: ApolloQueryCall<*>,
    ) : () -> Unit {
        override fun invoke() {
            call.cancel()
        }
    }

    /**
     * Starts mutations that report into one shared state; each new invoke cancels the previous
     * call first, so at most one call started here is left uncancelled at a time.
     */
    class MutationAction<D : Operation.Data>(
        private val callback: MutableState<CallResult<D>>,
        private val outer: ApolloCallWrapperImpl,
    ) : QueryExecutor<D, Operation.Variables> {
        /**
         * Last call started by invoke; only close reads it, and it is never cleared, so a second
         * close cancels the same call again.
         */
        var activeCall: ApolloMutationCall<D>? = null

        override fun invoke(
            mutation: Mutation<D, D, Operation.Variables>,
            optimistic: D?,
            custom: (ApolloMutationCall.Builder<D>) -> Unit,
        ) {
            // Cancel any earlier call before the state is reset, so an older mutation does not
            // keep running beside the new one.
            close()
            pc.a_2.a("mutation start 2")
            // Loading with no data and no error, set before any network work starts.
            callback.value =
                CallResult<D>(
                    null,
                    true,
                    null,
                )

            // With optimistic data, Apollo's two-argument mutate is used so that data can be shown
            // before the server answers.
            val composer = if (optimistic == null) {
                outer.apolloClient.mutate(mutation)
            } else {
                // has optimistic data
                outer.apolloClient.mutate(mutation, optimistic)
            }

            // custom edits a builder copy of this call only, so per-call options do not leak into
            // later invocations.
            val builder = composer.toBuilder()
            custom(builder)
            val call = builder.build()

            this.activeCall = call
            // The state is typed to D but LiveDataCallback wants Operation.Data; generics are
            // erased at runtime, so both casts only satisfy the compiler.
            @Suppress("UNCHECKED_CAST")
            call.enqueue(LiveDataCallback(callback as MutableState<CallResult<Operation.Data>>) as ApolloCall.Callback<D>)
        }

        override fun close() {
            activeCall?.cancel()
        }
    }

    @Composable
    override fun <D : Operation.Data> query(scope: Composer, fetchPolicy: Int): ApolloCallFactory.Response<D> {
        // Starts idle (loading false), unlike stateQuery, because nothing runs until the executor
        // is invoked.
        val data = remember {
            mutableStateOf(
                CallResult<D>(
                    null,
                    false,
                    null,
                )
            )
        }
        // Only the executor is kept; the state half of the pair is data itself.
        val executor = stateMutation(data).first
        // closes the running mutation when leaving the composition
        DisposableEffect(Unit) {
            onDispose {
                executor.close()
            }
        }
        val watcher = QueryWatcher<D>(executor, null, DefaultQueryCallback.instance, 6)
        // Reading data.value during composition subscribes this composable, so each new CallResult
        // written by the callback recomposes the caller.
        return ApolloCallFactory.Response<D>(
            watcher,
            data.value.data,
            data.value.loading,
            data.value.error,
        )
    }

    @Composable
    override fun <D : Operation.Data, V : Operation.Variables> watch(
        query: Query<D, D, V>,
        custom: (ApolloQueryCall.Builder<D>) -> Unit,
        scope: Composer,
        fetchPolicy: Int,
        errorPolicy: Int,
    ): CallResult<D> {
        // One-shot query through stateQuery; only query and custom are passed on.
        return stateQuery<D, V>(
            query = query,
            custom = custom
        ).value
    }

    @Composable
    override fun <D : Operation.Data, V : Operation.Variables> refetch(
        query: Query<D, D, V>,
        custom: (ApolloQueryCall.Builder<D>) -> Unit,
        scope: Composer,
        fetchPolicy: Int,
        errorPolicy: Int,
    ): CallResult<D> {
        // Uses stateWatcher, so the returned state keeps updating after the first response.
        return stateWatcher<D, V>(
            query = query,
            custom = custom,
        ).value
    }

    @Composable
    fun <D : Operation.Data> stateMutation(
        callback: MutableState<CallResult<D>>
    ): Pair<QueryExecutor<D, Operation.Variables>, State<CallResult<D>>> {
        pc.a_2.a("start stateMutation2")
        // Keyed on the state object: recompositions with the same state reuse one action and its
        // activeCall, and a new state gets a fresh action.
        val action = remember(callback) {
            MutationAction(
                callback = callback,
                outer = this,
            )
        }

        return action to callback
    }

    @Composable
    fun <D : Operation.Data, V : Operation.Variables> stateQuery(
        query: Query<D, D, V>,
        custom: (ApolloQueryCall.Builder<D>) -> Unit = {},
    ): State<CallResult<D>> {
        pc.a_2.a("start stateQuery")
        // produceState has no keys here, so the producer starts once per entry into the
        // composition; a later different query argument does not restart it.
        return produceState(
            CallResult<D>(
                null, true,
                null,
            )
        ) {
            val builder = apolloClient
                .query(query)
                .toBuilder()
            custom(builder)
            val action = builder.build()

            // The callback receives the producer scope and writes each response into the returned
            // state.
            action.enqueue(StateResponseCallback(this))

            val cancelAction = CancelQueryAction(action)
            // Suspends until the composable leaves the composition, then cancels the call.
            awaitDispose(cancelAction)
        }
    }

    @Composable
    fun <D : Operation.Data, V : Operation.Variables> stateWatcher(
        query: Query<D, D, V>,
        custom: (ApolloQueryCall.Builder<D>) -> Unit = {},
    ): State<CallResult<D>> {
        pc.a_2.a("start stateWatcher")
        return produceState(
            CallResult<D>(
                null, true,
                null,
            )
        ) {
            val builder = apolloClient
                .query(query)
                .toBuilder()
            custom(builder)
            // watcher() plus enqueueAndWatch delivers the first response and later updates for
            // this query to the same callback.
            val action = builder.build().watcher()

            action.enqueueAndWatch(StateResponseCallback(this))

            val cancelAction = CancelWatcherAction(action)
            awaitDispose(cancelAction)
        }
    }
}
