/* Stand-in for an R8 string outline under a made-up name: a StringBuilder that starts with the text. */
package util;

public final class StringBuilders {
  private StringBuilders() {
  }

  public static StringBuilder create(String text) {
    return new StringBuilder(text);
  }
}
