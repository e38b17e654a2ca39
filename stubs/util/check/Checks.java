/* Stand-in for Kotlin's Intrinsics checks under a made-up name: each member calls the real one. */
package util.check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {
  }

  public static void checkNotNullParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }
}
