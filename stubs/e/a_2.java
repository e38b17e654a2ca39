/* Stand-in for an R8 string outline under an obfuscated name: a StringBuilder that starts with s. */
package e;

public final class a_2 {
  private a_2() {
  }

  public static StringBuilder a(String s) {
    return new StringBuilder(s);
  }
}
