/* Stand-in for Kotlin's SuspendLambda under its obfuscated name: f/create and h/invokeSuspend answer each other. */
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
  public i_2(int arity, Continuation<Object> completion) {
    super(arity, completion);
  }

  /**
   * Subclasses must override f or create, else the pair recurses; Kotlin's create throws instead.
   */
  public Continuation<?> f(Object value, Continuation<?> completion) {
    return create(value, completion);
  }

  @Override
  public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
    @SuppressWarnings("unchecked")
    Continuation<kotlin.Unit> made = (Continuation<kotlin.Unit>) f(value, completion);
    return made;
  }

  public Object h(Object result) {
    return invokeSuspend(result);
  }

  @Override
  public Object invokeSuspend(Object result) {
    return h(result);
  }
}
