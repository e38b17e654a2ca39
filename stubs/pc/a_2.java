/*
 * Stand-in for the Timber logger (timber.log.Timber) under its obfuscated name: log calls are
 * handed to every planted tree. Field a is the forest, b its array snapshot, c the tree that
 * dispatches to all of them.
 */
package pc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
  public static final List<b_2> a = new ArrayList<>();
  public static volatile b_2[] b = new b_2[0];
  public static final b_2 c = new a_2$a();

  /** Debug message. */
  public static void a(String message) {
    c.log(android.util.Log.DEBUG, message, null);
  }

  /** Warning with its cause. */
  public static void b(Throwable t, String message) {
    c.log(android.util.Log.WARN, message, t);
  }

  /** Info message. */
  public static void c(String message) {
    c.log(android.util.Log.INFO, message, null);
  }

  /** Error with its cause. */
  public static void d(Throwable t, String message) {
    c.log(android.util.Log.ERROR, message, t);
  }

  /** A log tree: subclasses write each message somewhere. */
  public abstract static class b_2 {
    /** Error with its cause and format arguments. */
    public void c(Throwable t, String message, Object[] args) {
      log(android.util.Log.ERROR, args.length == 0 ? message : String.format(message, args), t);
    }

    /** Error with its cause alone. */
    public void h(Throwable t) {
      log(android.util.Log.ERROR, null, t);
    }

    protected abstract void log(int priority, String message, Throwable t);
  }
}
