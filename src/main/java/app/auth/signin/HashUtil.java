package app.auth.signin;

public final class HashUtil {

  /**
   * Returns {@code (id.hashCode() + result) * multiplier}.
   */
  public static int mixHash(Object id, int result, int multiplier) {
    int t;
    // For example, an id hash of 2, result 31 and multiplier 31 give (2+31)*31 = 1023. Overflow
    // wraps.
    t = (id.hashCode() + result) * multiplier;
    return t;
  }
}
