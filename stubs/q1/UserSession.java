/* Stand-in for Compose's AnnotatedString under a made-up name, with Kotlin's $default constructor (text, span styles, paragraph styles, mask). */
package q1;

import java.util.List;

public class UserSession extends androidx.compose.ui.text.AnnotatedString {
    public UserSession(String text, List<?> spanStyles, List<?> paragraphStyles, int mask) {
        super(text);
    }
}
