/*
 * Appends a value and one character, then returns the whole builder's contents.
 */
package app.auth.signin;

public final class StringAppender {
    public static String appendWithChar(StringBuilder sb, Object id, char suffix) {
        sb.append(id);
        sb.append(suffix);
        return sb.toString();
    }
}
