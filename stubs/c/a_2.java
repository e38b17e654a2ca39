// Stand-in for activity-compose's setContent under its obfuscated name: composes content as the activity's views.
package c;

import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** setContent$default(activity, parent, content, mask) */
    public static void a(ComponentActivity activity, Object parent, Function2<?, ?, ?> content, int mask) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        activity.setComposition(new ComposerImpl(activity, root, content));
    }
}
