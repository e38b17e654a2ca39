/* Stand-in for an R8 string outline under an obfuscated name: appends a value and a closing char. */
package r5;

public final class n_2 {
  private n_2() {
  }

  public static String a(StringBuilder sb, Object value, char close) {
    sb.append(value);
    sb.append(close);
    return sb.toString();
  }
}
