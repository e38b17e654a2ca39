package touch;

import android.view.View;

// Stand-in for AndroidX Core's AccessibilityViewCommand under a made-up name: onClick = perform(view, arguments).
public interface TouchListener {
    boolean onClick(View view, ViewEvent event);

    /** The command's arguments. */
    interface ViewEvent {
    }
}
