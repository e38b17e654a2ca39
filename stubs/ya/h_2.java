/* Stand-in for Kotlin's EmptyCoroutineContext under an obfuscated name: its field is the real one. */
package ya;

public final class h_2 {
  public static final kotlin.coroutines.EmptyCoroutineContext t = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

  private h_2() {
  }
}
