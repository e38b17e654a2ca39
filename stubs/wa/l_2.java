/* Stand-in for Kotlin's CollectionsKt under an obfuscated name: collectionSizeOrDefault. */
package wa;

public final class l_2 {
  private l_2() {
  }

  public static int L(Iterable<?> items, int fallback) {
    return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
  }
}
