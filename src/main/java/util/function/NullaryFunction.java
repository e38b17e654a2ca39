package util.function;

import base.BaseFunction;

/**
 * Represents a function with no parameters which returns a value.
 *
 * @param <R> return type
 */
public interface NullaryFunction<R> extends BaseFunction<R>, kotlin.jvm.functions.Function0<R> {

  /**
   * Evaluates to {@code R}
   * @return a value R
   */
  R invoke();

}
