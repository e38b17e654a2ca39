/* Stand-in for Kotlin's EmptyList under a made-up name: its field is the real empty list. */
package app.util.collections;

import java.util.List;

public final class BlankList {
  @SuppressWarnings("rawtypes")
  public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

  private BlankList() {
  }
}
