/* Stand-in for Kotlin's Function0 under its obfuscated name: p and invoke answer each other. */
package fb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
  default R p() {
    return invoke();
  }

  @Override
  default R invoke() {
    return p();
  }
}
