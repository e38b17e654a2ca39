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

  /** The same mix under the name some callers use. */
  public static int combine(Object id, int result, int multiplier) {
    return mixHash(id, result, multiplier);
  }
}
