/* Stand-in for an R8 string outline under a made-up name: a StringBuilder that starts with the text. */
package app.text;

public final class StringBuilders {
  private StringBuilders() {
  }

  public static StringBuilder newBuilder(String text) {
    return new StringBuilder(text);
  }
}
