/* Stand-in for Kotlin's Intrinsics checks under a made-up name: each member calls the real one. */
package app.util.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {
  }

  public static void checkNamed(Object value, String name) {
    Intrinsics.checkParameterIsNotNull(value, name);
  }

  public static void checkParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void checkNotNull(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
