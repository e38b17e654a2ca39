/* Stand-in for an R8 string outline under a made-up name: a StringBuilder that starts with the text. */
package app.util.text;

public final class Text {
  private Text() {
  }

  public static StringBuilder builder(String text) {
    return new StringBuilder(text);
  }
}
