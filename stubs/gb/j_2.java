/* Stand-in for Kotlin's Lambda base class under its obfuscated name (extends the real one). */
package gb;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
  public j_2(int arity) {
    super(arity);
  }
}
