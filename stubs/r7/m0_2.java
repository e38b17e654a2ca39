/* Stand-in for the measurement SDK's result callback under its obfuscated name: a receives the answer. */
package r7;

public interface m0_2 {
  void a(Object result);
}
