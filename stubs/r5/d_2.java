/* Stand-in for an R8 hashCode outline under an obfuscated name: (value's hash + result) * factor. */
package r5;

public final class d_2 {
  private d_2() {
  }

  public static int a(Object value, int result, int factor) {
    return (value.hashCode() + result) * factor;
  }
}
