/* Stand-in for Kotlin's Intrinsics checks under a made-up name: each member calls the real one. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
  private NullChecks() {
  }

  public static void checkParameterIsNotNull(Object value, String name) {
    Intrinsics.checkParameterIsNotNull(value, name);
  }

  public static void checkNotNullParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkExpressionValueIsNotNull(Object value, String expression) {
    Intrinsics.checkExpressionValueIsNotNull(value, expression);
  }

  public static void throwNpe() {
    Intrinsics.throwNpe();
  }

  public static void checkNotNullExpressionValue(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void checkNotNull(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
