/* Stand-in for Kotlin's Intrinsics checks under a made-up name: each member calls the real one. */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {
  }

  public static void checkNotNullParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkNotNull(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }
}
