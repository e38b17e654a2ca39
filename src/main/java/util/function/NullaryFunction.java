package util.function;

import base.BaseFunction;

/**
 * Represents a function with no parameters which returns a value.
 *
 * @param <R> return type
 */
public interface NullaryFunction<R> extends BaseFunction<R> {

  /**
   * Evaluates to {@code R}
   * @return a value R
   */
  R invoke();

}
