/* Stand-in for Kotlin's DefaultConstructorMarker under its obfuscated name: only null is passed. */
package gb;

public final class e_2 {
  private e_2() {
  }
}
