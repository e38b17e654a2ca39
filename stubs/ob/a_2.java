/* Stand-in for Kotlin's Charsets under an obfuscated name: its field is UTF-8. */
package ob;

import java.nio.charset.Charset;

public final class a_2 {
  public static final Charset a = kotlin.text.Charsets.UTF_8;

  private a_2() {
  }
}
