/* Stand-in for androidx ContextCompat under its obfuscated name (a, a_3.b: see ContextCompat). */
package n2;

public final class a_2 extends ContextCompat {
  private a_2() {
  }
}
