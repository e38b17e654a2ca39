/* Stand-in for Kotlin's CollectionsKt under an obfuscated name: firstOrNull of a list. */
package wa;

import java.util.List;

public final class o_2 {
  private o_2() {
  }

  public static <T> T U(List<? extends T> list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }
}
