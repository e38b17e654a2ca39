package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ClickableKt: clickable makes the view it ends on clickable, calling onClick.
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierImpl clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return ModifierImpl.with(modifier, new ModifierImpl.Clickable(onClick, enabled));
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 defaults enabled to true. */
    public static ModifierImpl clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int mask) {
        return clickable$default(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 defaults enabled to true. */
    public static ModifierImpl clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }
}
