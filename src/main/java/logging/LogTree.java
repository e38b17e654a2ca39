package logging;

import android.util.Log;

/**
 * The app's log tree: writes every message that the logger hands it to android.util.Log.
 */
public class LogTree extends pc.a_2.b_2 {
  private static final String TAG = "Garrerex";

  @Override
  protected void log(int priority, String message, Throwable t) {
    if (t != null) {
      message = message == null ? Log.getStackTraceString(t) : message + "\n" + Log.getStackTraceString(t);
    }
    Log.println(priority, TAG, message == null ? "" : message);
  }
}
