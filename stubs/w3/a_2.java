/* Stand-in for androidx.tracing.Trace under its obfuscated name. */
package w3;

public final class a_2 {
  private a_2() {
  }

  /** isEnabled: whether the platform's tracing is on. */
  public static boolean a() {
    return android.os.Trace.isEnabled();
  }
}
