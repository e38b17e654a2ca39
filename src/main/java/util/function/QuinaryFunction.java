package util.function;

import base.BaseFunction;

/**
 * Represents a function which accepts five parameters and returns a value.
 *
 * @param <P1> first parameter
 * @param <P2> second parameter
 * @param <P3> third parameter
 * @param <P4> fourth parameter
 * @param <P5> fifth parameter
 * @param <R>  return type
 */
public interface QuinaryFunction<P1, P2, P3, P4, P5, R> extends BaseFunction<R>, kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {

  /**
   * Evaluates to R when given five parameters
   * @param value1 first parameter
   * @param value2 second parameter
   * @param value3 third parameter
   * @param value4 fourth parameter
   * @param value5 fifth parameter
   * @return a value R
   */
  R invoke(P1 value1, P2 value2, P3 value3, P4 value4, P5 value5);

}
