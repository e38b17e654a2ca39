package util.function;

import base.BaseFunction;

/**
 * Represents a function which accepts three parameters and returns a value.
 *
 * @param <P1> first parameter of this function
 * @param <P2> second parameter of this function
 * @param <P3> third parameter of this function
 * @param <R>  return type of this function
 */
public interface TernaryFunction<P1, P2, P3, R> extends BaseFunction<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {

  /**
   * Evaluates to R when given three parameters
   * @param value1 the first parameter
   * @param value2 the second parameter
   * @param value3 the third parameter
   * @return a value R
   */
  R invoke(P1 value1, P2 value2, P3 value3);

}
