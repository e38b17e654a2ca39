/* Stand-in for kotlinx-coroutines-android's handler dispatcher (its internal HandlerContext): the handler, its name and whether work runs in place. */
package app.mainthread;

import android.os.Handler;

public final class HandlerWrapper {
  public final Handler handler;
  public final String name;
  public final boolean invokeImmediately;

  public HandlerWrapper(Handler handler, String name, boolean invokeImmediately) {
    this.handler = handler;
    this.name = name;
    this.invokeImmediately = invokeImmediately;
  }
}
