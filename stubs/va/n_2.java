/* Stand-in for kotlin.Unit under its obfuscated name: its field is the real Unit. */
package va;

public final class n_2 {
  public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

  private n_2() {
  }
}
