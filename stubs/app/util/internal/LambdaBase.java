/* Stand-in for Kotlin's Lambda base class under a made-up name (extends the real one). */
package app.util.internal;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
  public LambdaBase(int arity) {
    super(arity);
  }
}
