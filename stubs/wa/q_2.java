/* Stand-in for Kotlin's EmptyMap under an obfuscated name: its field is the real empty map. */
package wa;

import java.util.Map;

public final class q_2 {
  @SuppressWarnings("rawtypes")
  public static final Map t = kotlin.collections.MapsKt.emptyMap();

  private q_2() {
  }
}
