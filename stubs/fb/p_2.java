/* Stand-in for Kotlin's Function2 under its obfuscated name: H and invoke answer each other. */
package fb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
  default R H(P1 p1, P2 p2) {
    return invoke(p1, p2);
  }

  @Override
  default R invoke(P1 p1, P2 p2) {
    return H(p1, p2);
  }
}
