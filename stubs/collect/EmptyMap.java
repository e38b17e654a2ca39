/* Stand-in for Kotlin's EmptyMap under a made-up name: its field is the real empty map. */
package collect;

import java.util.Map;

public final class EmptyMap {
  @SuppressWarnings("rawtypes")
  public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

  private EmptyMap() {
  }
}
