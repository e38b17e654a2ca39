/* Stand-in for Kotlin's StringsKt under an obfuscated name: isBlank. */
package ob;

public final class i_2 {
  private i_2() {
  }

  public static boolean W(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }
}
