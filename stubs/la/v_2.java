/* Stand-in for Firebase messaging's RemoteMessage under its obfuscated name: t is the message's Bundle, u its notification part once parsed. */
package la;

import android.os.Bundle;

public final class v_2 {
  public final Bundle t;
  public b_2 u;

  public v_2(Bundle t) {
    this.t = t;
  }

  /** RemoteMessage.Notification: a is the body. */
  public static final class b_2 {
    public final String a;

    public b_2(v.h0_2 params, Object marker) {
      a = params.a.getString(v.h0_2.BODY);
    }
  }
}
