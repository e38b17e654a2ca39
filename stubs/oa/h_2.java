/* Stand-in for Kotlin's merged collection and Result helpers under an obfuscated name. */
package oa;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class h_2 {
  private h_2() {
  }

  /** listOf(element) */
  public static <T> List<T> t(T element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /** listOf(vararg elements) */
  @SafeVarargs
  public static <T> List<T> u(T... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  /** mapOf(pair) */
  public static <K, V> Map<K, V> x(Pair<? extends K, ? extends V> pair) {
    return kotlin.collections.MapsKt.mapOf(pair);
  }

  /** Result's throwOnFailure */
  public static void I(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** Result's createFailure */
  public static Object l(Throwable exception) {
    return kotlin.ResultKt.createFailure(exception);
  }
}
