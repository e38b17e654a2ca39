/* Stand-in for kotlinx-coroutines' BuildersKt.launch with Kotlin's default-argument mask, under a made-up name. */
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
  private Builders() {
  }

  /** Bit 1 of mask: the context is left out; bit 2: the start is left out. */
  public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
      Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
      int mask, Object marker) {
    if ((mask & 1) != 0) {
      context = EmptyCoroutineContext.INSTANCE;
    }
    if ((mask & 2) != 0) {
      start = CoroutineStart.DEFAULT;
    }
    return BuildersKt.launch(scope, context, start, block);
  }
}
