/* Stand-in for Kotlin's Function1 under its obfuscated name: M and invoke answer each other. */
package fb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
  default R M(P1 p1) {
    return invoke(p1);
  }

  @Override
  default R invoke(P1 p1) {
    return M(p1);
  }
}
