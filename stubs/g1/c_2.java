/* Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: each member calls the real one. */
package g1;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
  private c_2() {
  }

  /** checkNotNullParameter */
  public static void f(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  /** areEqual */
  public static boolean b(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  /** checkNotNull */
  public static void d(Object value) {
    Intrinsics.checkNotNull(value);
  }

  /** checkParameterIsNotNull */
  public static void g(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  /** stringPlus */
  public static String q(String self, Object other) {
    return Intrinsics.stringPlus(self, other);
  }

  /** checkNotNullExpressionValue */
  public static void e(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }
}
