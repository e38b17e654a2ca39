package components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.alert.SpacingKt;

/**
 * The look of the small product labels (sale, sold out): a little padding around the text.
 */
public final class LabelKt {

    public static final Modifier labelModifier = PaddingKt.padding(Modifier.Companion, SpacingKt.extraSmall);

}
