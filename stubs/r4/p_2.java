/* Stand-in for an R8 hashCode outline under an obfuscated name: (value's hash + result) * factor. */
package r4;

public final class p_2 {
  private p_2() {
  }

  public static int a(Object value, int result, int factor) {
    return (value.hashCode() + result) * factor;
  }
}
