/* Stand-in for Compose's ClipboardManager under a made-up name (l1.e0_2 is one): save puts the text on the clipboard. */
package l1;

public interface Session {
    void save(q1.UserSession text);
}
