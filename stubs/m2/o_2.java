/* Stand-in for androidx NotificationManagerCompat under its obfuscated name: b is the platform NotificationManager. */
package m2;

import android.app.NotificationManager;
import android.content.Context;

public final class o_2 {
  public final NotificationManager b;

  public o_2(Context context) {
    b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
