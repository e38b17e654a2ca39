/*
 * Reads a Boolean field through ResponseReader.readBoolean, passes it to g1.c_2.d, then unboxes
 * it, which throws NullPointerException if the value is null.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class ReaderUtil {
  public static boolean readBoolean(ResponseReader $this$readBoolean, ResponseField field) {
    boolean result;
    Boolean value = $this$readBoolean.readBoolean(field);
    g1.c_2.d(value);
    result = value;
    return result;
  }
}
