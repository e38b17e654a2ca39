package util.function;

import base.BaseFunction;

/**
 * Represents a function which accepts two parameters and returns a value.
 *
 * @param <P1> first parameter to the function
 * @param <P2> second parameter to the function
 * @param <R>  return type
 */
public interface BinaryFunction<P1, P2, R> extends BaseFunction<R>, kotlin.jvm.functions.Function2<P1, P2, R> {

  /**
   * Evaluates to R when given two parameters
   * @param value1 the first parameter
   * @param value2 the second parameter
   * @return a value R
   */
  R invoke(P1 value1, P2 value2);

}
