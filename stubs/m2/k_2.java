/* Stand-in for androidx NotificationCompat.Builder under its obfuscated name: builds through the platform Notification.Builder; s holds the small icon, g the content intent. */
package m2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public final class k_2 {
  public final Notification s = new Notification();
  public PendingIntent g;

  private final Context context;
  private final String channelId;
  private CharSequence title;
  private CharSequence text;
  private boolean autoCancel;
  private Uri sound;

  public k_2(Context context, String channelId) {
    this.context = context;
    this.channelId = channelId;
  }

  /** Content title. */
  public k_2 e(CharSequence title) {
    this.title = title;
    return this;
  }

  /** Content text. */
  public k_2 d(CharSequence text) {
    this.text = text;
    return this;
  }

  public k_2 c(boolean autoCancel) {
    this.autoCancel = autoCancel;
    return this;
  }

  public k_2 g(Uri sound) {
    this.sound = sound;
    return this;
  }

  /** build() */
  public Notification a() {
    return new Notification.Builder(context, channelId)
        .setSmallIcon(s.icon)
        .setContentTitle(title)
        .setContentText(text)
        .setAutoCancel(autoCancel)
        .setSound(sound)
        .setContentIntent(g)
        .build();
  }
}
