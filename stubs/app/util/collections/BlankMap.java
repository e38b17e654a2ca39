/* Stand-in for Kotlin's EmptyMap under a made-up name: its field is the real empty map. */
package app.util.collections;

import java.util.Map;

public final class BlankMap {
  @SuppressWarnings("rawtypes")
  public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

  private BlankMap() {
  }
}
