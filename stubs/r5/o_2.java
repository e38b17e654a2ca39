/* Stand-in for an R8 outline of three Kotlin parameter null checks under an obfuscated name. */
package r5;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
  private o_2() {
  }

  public static void a(Object v1, String n1, Object v2, String n2, Object v3, String n3) {
    Intrinsics.checkParameterIsNotNull(v1, n1);
    Intrinsics.checkParameterIsNotNull(v2, n2);
    Intrinsics.checkParameterIsNotNull(v3, n3);
  }
}
