/*
 * Builds Handler instances for a looper and, when asked, makes them asynchronous, trying a
 * different route for each API level. On first use, the object's initializer builds an async
 * handler for the main looper and wraps it in HandlerWrapper, discarding any failure.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    @JvmField
    val zero = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // The result is discarded; a failure while building the main-looper handler is swallowed
        runCatching { HandlerWrapper(createHandler(Looper.getMainLooper(), true), null, false) }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        // From API 28 the static createAsync factory exists, so it is looked up and invoked with a
        // null receiver.
        if (async && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsyncMethod =
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                )
            return createAsyncMethod.invoke(null, looper) as Handler
        }
        if (async) {
            // Below API 28 the three-argument constructor, whose boolean flags the handler async,
            // is tried, and its absence falls through.
            try {
                val constructor =
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )
                return constructor.newInstance(looper, null, true)
            } catch (ignored: NoSuchMethodException) {
            }
        }
        // Plain synchronous handler, used when async is false or no async route was found.
        return Handler(looper)
    }
}
