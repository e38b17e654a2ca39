/*
 * Draws the email input as a lazy-list item: a full-width outlined text field bound to the current
 * email value, plus an error-coloured hint text when showHint is set. Edits and focus changes
 * reach the caller through the two callbacks, which are wrapped in one remembered SelectionHandler
 * so the same handler object survives recompositions until a callback changes.
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import kotlin.Unit;
import util.function.TernaryFunction;
import graphics.Color;
import intrinsics.Checks;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.TextFields;
import material.Texts;
import material.Typographies;
import resources.StringResources;
import runtime.Composer;
import runtime.Markers;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import ui.Modifier;

public final class EmailLoginField extends Lambda implements TernaryFunction{
    public final TextFieldValue email;
    public final kotlin.jvm.functions.Function1 onFocusChanged;
    public final kotlin.jvm.functions.Function1 onEmailChanged;
    public final boolean showHint;

    /**
     * The constructor takes the value-change callback before the focus callback, while the fields
     * are declared in the other order, so keep the assignments as written.
     */
    public EmailLoginField(TextFieldValue textFieldValue, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, boolean z) {
        super(3);
        this.email = textFieldValue;
        this.onEmailChanged = unaryFunction;
        this.onFocusChanged = unaryFunction2;
        this.showHint = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(itemScope, "$this$item");
        // Composes unless the masked flags say nothing changed and the composer may skip: with
        // intValue 16, (16 & 81) ^ 16 is 0, so skipping depends on getSkipping(); with 0 the
        // result is 16 and the item is always drawn.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 6, 0, 11);
            int modifierInit = Modifier.INIT;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 0.0f, 1);
            TextFieldValue textFieldValue = this.email;
            kotlin.jvm.functions.Function1 unaryFunction = this.onEmailChanged;
            kotlin.jvm.functions.Function1 unaryFunction2 = this.onFocusChanged;
            composer.startReplaceableGroup(-3686552);
            Object invocation = Markers.INVOCATION;
            // The single | makes both changed calls run every time, so each callback is compared
            // and recorded on every pass.
            boolean changed = composer.changed(unaryFunction) | composer.changed(unaryFunction2);
            Object rememberedValue = composer.rememberedValue();
            // Reuse the remembered handler unless one of the callbacks changed
            remember: {
                // A new SelectionHandler is also built when nothing has been remembered yet, which
                // the composer signals with the Empty marker.
                if (!changed) {
                    int composerInit = Composer.INIT;
                    if (rememberedValue != Composer.Companion.Empty) {
                        break remember;
                    }
                }
                rememberedValue = new SelectionHandler(unaryFunction, unaryFunction2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
            LoginPageContent singletons = LoginPageContent.INSTANCE;
            TextFields.outlinedTextField(textFieldValue, onValueChange, modifier, false, false, null, LoginPageContent.emailLabel, null, null, null, this.showHint, null, keyboardOptions, null, true, 1, null, null, null, composer, 384, 221184, 469944);
            // The hint branch and the empty branch each open and close their own replaceable group
            // with different keys, so the composer can tell the two layouts apart when showHint
            // flips.
            if (this.showHint) {
                composer.startReplaceableGroup(1860041635);
                String hint = StringResources.stringResource(R.string.shopify_customer_login_page_input_email, composer);
                TextStyle caption = composer.consume(Typographies.LocalTypography).caption;
                Color.Companion colorCompanion = Color.Companion;
                // The hint keeps the theme's caption style and replaces only its colour with
                // Color.ERROR_COLOR.
                TextStyle withColor = TextStyle.copy(caption, Color.ERROR_COLOR, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                Texts.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, withColor, composer, 0, 64, 32766);
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            composer.startReplaceableGroup(1860041892);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
