// Stand-in for the main-thread dispatcher that composition coroutines (LaunchedEffect, rememberCoroutineScope) run on.
@file:OptIn(InternalCoroutinesApi::class)

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object MainDispatcher : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + this)

    /** Starts a suspend block (a suspend lambda of any dialect) with a CoroutineScope receiver. */
    @JvmStatic
    fun launch(block: Function2<*, *, *>): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        // Each launch gets a fresh SupervisorJob scope, so the job has no parent, unlike Compose,
        // where effect coroutines run under the recomposer's context.
        return newScope().launch(block = body)
    }

    @JvmStatic
    fun cancel(job: Job) = job.cancel()

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()
}
