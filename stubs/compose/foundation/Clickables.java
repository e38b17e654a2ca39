package compose.foundation;

// Stand-in for Compose's ClickableKt under a made-up name.
public final class Clickables {
    private Clickables() {
    }

    public static androidx.compose.ui.ModifierImpl clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable$default(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
