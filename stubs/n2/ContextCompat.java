/* Stand-in for androidx ContextCompat: starting an activity with options (Api16Impl.startActivity, obfuscated a_3.b); sLock (a) is its lock. */
package n2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ContextCompat {
  public static final Object sLock = new Object();
  public static final Object a = sLock;

  public static class Api16Impl {
    public static void startActivity(Context context, Intent intent, Bundle options) {
      context.startActivity(intent, options);
    }
  }

  public static final class a_3 {
    public static void b(Context context, Intent intent, Bundle options) {
      Api16Impl.startActivity(context, intent, options);
    }
  }
}
