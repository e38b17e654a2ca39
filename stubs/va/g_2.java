/* Stand-in for kotlin.Result's static helpers under an obfuscated name: exceptionOrNull. */
package va;

public final class g_2 {
  private g_2() {
  }

  public static Throwable a(Object result) {
    return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
  }
}
