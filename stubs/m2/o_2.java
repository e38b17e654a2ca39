/* Stand-in for androidx NotificationManagerCompat under its obfuscated name: b is the platform NotificationManager; f and g the lock and the side channel that flagged notifications go through. */
package m2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class o_2 {
  public static final Object f = new Object();
  public static c_2 g;

  public final NotificationManager b;

  public o_2(Context context) {
    b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /** A notification queued for the side channel. */
  public static final class a_2 {
    final String packageName;
    final int id;
    final String tag;
    final Notification notification;

    public a_2(String packageName, int id, String tag, Notification notification) {
      this.packageName = packageName;
      this.id = id;
      this.tag = tag;
      this.notification = notification;
    }
  }

  /** The side channel: its handler takes queued tasks (message 0) and posts each through the platform manager. */
  public static final class c_2 {
    public final Handler b;

    public c_2(Context context) {
      NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      b = new Handler(Looper.getMainLooper(), message -> {
        if (message.what != 0) return false;
        a_2 task = (a_2) message.obj;
        manager.notify(task.tag, task.id, task.notification);
        return true;
      });
    }
  }
}
