/* Stand-in for Kotlin's Intrinsics checks under a made-up name: each member calls the real one. */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {
  }

  public static void checkArgument(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkParam(Object value, String name) {
    Intrinsics.checkParameterIsNotNull(value, name);
  }

  public static void checkNotNull(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
