package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for Compose's material icon Icons.Filled.Schedule (a placeholder named by the icon).
public final class ScheduleKt {
    private static ImageVector icon;

    private ScheduleKt() {
    }

    public static synchronized ImageVector getSchedule(Icons.Filled filled) {
        if (icon == null) {
            icon = new d1.d_2("Filled.Schedule");
        }
        return icon;
    }
}
