/* Stand-in for Kotlin's Intrinsics checks under a made-up name: each member calls the real one. */
package g1;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
  private Preconditions() {
  }

  public static void checkParameterIsNotNull(Object value, String name) {
    Intrinsics.checkParameterIsNotNull(value, name);
  }

  public static void checkNotNullParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void checkNotNull(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static String concatenate(String self, Object other) {
    return Intrinsics.stringPlus(self, other);
  }
}
