/* Stand-in for Play services' default clock under its obfuscated name (the wall clock). */
package h7;

public final class d_2 {
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
