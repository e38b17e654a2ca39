/*
 * Composable body that draws an icon button for toggling a boolean. When the group is not skipped,
 * it remembers a BooleanToggleAction keyed on onChange and enabled, and passes it as the click
 * handler together with a ProgressIndicatorContent lambda built from enabled. Because the action
 * is remembered inside a replaceable group, the same object is reused across recompositions and
 * rebuilt only when either input changes.
 */
package app.raffle;

import composition.Composer;
import composition.ComposerState;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import material.IconButtons;
import kotlin.Unit;
import util.function.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleHost extends Lambda implements BinaryFunction {
    public final Function1<? super Boolean, Unit> onChange;
    public final boolean enabled;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing to recompose: skip the group when the composer allows it
        if (((((Number) obj2).intValue() & 0x0000000b) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Function1<? super Boolean, Unit> onChange = this.onChange;
            // enabled is boxed so that it can be compared through composer.changed as an object,
            // like onChange.
            Object boxedEnabled = Boolean.valueOf(this.enabled);
            Function1<? super Boolean, Unit> onChange2 = this.onChange;
            boolean isEnabled = this.enabled;
            composer.startReplaceableGroup(-3686552);
            Object defaultState = ComposerState.DEFAULT;
            // Bitwise | rather than || makes both changed calls run every time, so neither input's
            // check is dropped when the first one reports a change.
            boolean changed = composer.changed(onChange) | composer.changed(boxedEnabled);
            Object rememberedValue = composer.rememberedValue();
            // Build a new click action when an input changed or nothing is remembered yet
            if (changed || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new BooleanToggleAction(onChange2, isEnabled);
                composer.updateRememberedValue(rememberedValue);
            }
            // Closes the group opened above before the button is emitted, keeping start and end
            // calls balanced.
            composer.endReplaceableGroup();
            IconButtons.iconButton((Function0) rememberedValue, null, false, null, (BinaryFunction) ComposableLambdas.composableLambda(composer, -819891950, true, new ProgressIndicatorContent(this.enabled)), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }


    public ToggleHost(final Function1<? super Boolean, Unit> onChange, final boolean enabled) {
        // Arity 2 matches invoke, which receives a Composer and a Number.
        super(2);
        this.onChange = onChange;
        this.enabled = enabled;
    }
}
