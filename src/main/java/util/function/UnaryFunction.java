package util.function;

import base.BaseFunction;

/**
 * Represents a function which accepts one parameter and returns a value.
 *
 * @param <P1> first parameter to the function
 * @param <R>  return type
 */
public interface UnaryFunction<P1, R> extends BaseFunction<R>, kotlin.jvm.functions.Function1<P1, R> {

  /**
   * Evaluates to {@code R} when given {@code P1}
   * @param value1 the first parameter
   * @return a value R
   */
  R invoke(P1 value1);

}
