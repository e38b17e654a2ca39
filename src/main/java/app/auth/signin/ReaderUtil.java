package app.auth.signin;

public final class ReaderUtil {
  /**
   * Reads a Boolean and unboxes it. A null value that gets past g1.c_2.d throws
   * NullPointerException during unboxing.
   */
  public static boolean readBoolean(t4.p_2 $this$readBoolean, r4.q_2 field) {
    boolean result;
    Boolean value = $this$readBoolean.a(field);
    g1.c_2.d(value);
    result = value;
    return result;
  }
}
