/* Stand-in for Firebase messaging's NotificationParams under its obfuscated name: the notification part of a message's Bundle (keys notification.title, notification.body). */
package v;

import android.os.Bundle;

public final class h0_2 {
  public static final String TITLE = "notification.title";
  public static final String BODY = "notification.body";

  public final Bundle a;

  public h0_2(Bundle a) {
    this.a = a;
  }

  /** Whether the message has a notification part. */
  public static boolean v(Bundle data) {
    return data.containsKey(TITLE) || data.containsKey(BODY);
  }
}
