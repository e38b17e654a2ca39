/* Stand-in name for Kotlin's Lambda base class (extends the real one). */
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
  public Lambda(int arity) {
    super(arity);
  }
}
