/* Stand-in for Kotlin's SequencesKt under an obfuscated name: generateSequence(seed, next). */
package nb;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 {
  private f_2() {
  }

  public static <T> Sequence<T> S(T seed, Function1<? super T, ? extends T> next) {
    return kotlin.sequences.SequencesKt.generateSequence(seed, next);
  }
}
