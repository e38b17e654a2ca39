/* Stand-in for Kotlin's Lambda base class under a made-up name (extends the real one). */
package app.util;

public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
  public FunctionBase(int arity) {
    super(arity);
  }
}
