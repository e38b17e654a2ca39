/* Stand-in for Kotlin's Intrinsics checks under a made-up name: each member calls the real one. */
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Utils {
  private Utils() {
  }

  public static void checkNotNullParam(Object value, String name) {
    Intrinsics.checkParameterIsNotNull(value, name);
  }

  public static boolean equal(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void checkNotNull(Object value, String message) {
    Intrinsics.checkNotNull(value, message);
  }

  public static void requireNonNull(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
