package u;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ClickableKt under its obfuscated name: d = clickable$default.
public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.ModifierImpl d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return ClickableKt.clickable$default(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
