/* Stand-in for Kotlin's MapsKt under an obfuscated name: mapOf of pairs. */
package wa;

import java.util.Map;
import kotlin.Pair;

public final class u_2 {
  private u_2() {
  }

  @SafeVarargs
  public static <K, V> Map<K, V> M(Pair<? extends K, ? extends V>... pairs) {
    return kotlin.collections.MapsKt.mapOf(pairs);
  }
}
