/* Stand-in for Kotlin's EmptyList under an obfuscated name: its field is the real empty list. */
package wa;

import java.util.List;

public final class p_2 {
  @SuppressWarnings("rawtypes")
  public static final List t = kotlin.collections.EmptyList.INSTANCE;

  private p_2() {
  }
}
