/*
 * Composes a snackbar host for the given SnackbarHostState, stretched to full width, padded by
 * SpacingKt.large and wrapped so its content is centred horizontally. The changed bitmask decides
 * whether composition can be skipped. Otherwise SnackbarHost receives the state, the combined
 * modifier, and a composable lambda built from a SheetHost that holds the same state and flags.
 */
package app.shop.screens;

import d0.SnackbarHostState;
import d0.SnackbarHostKt;

import x.SizeKt;

import j7.PaddingKt;

import u0.Alignment;
import u0.Modifier;

import app.alert.SpacingKt;

import g1.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import j0.Composer;

import kotlin.Unit;

import y.ComposableLambdaKt;

public final class SnackbarScaffold extends Lambda implements Function3  {
    public static final SnackbarScaffold INSTANCE = new SnackbarScaffold();

    @Override
    public Object invoke(Object hostStateArg, Object composerArg, Object changedArg) {
        SnackbarHostState hostState = (SnackbarHostState)hostStateArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(hostState, "snackbarHostState");
        // When the caller left the bits under mask 14 clear, the composer is asked whether
        // hostState changed, and 4 (changed) or 2 (unchanged) is ORed in.
        if ((changed & 14) == 0) {
            changed |= composer.changed(hostState) ? 4 : 2;
        }

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1), SpacingKt.large);
            Alignment.Horizontal align = Alignment.Companion.CenterHorizontally;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(align, "align");
            Modifier wrapModifier;
            // align is fixed to CenterHorizontally just above, so the first branch is taken and
            // the shared WrapContentWidthCenter modifier is used. The other branches only apply to
            // other alignments.
            if (Intrinsics.areEqual(align, Alignment.Companion.CenterHorizontally)) {
                wrapModifier = SizeKt.WrapContentWidthCenter;
            } else if (Intrinsics.areEqual(align, Alignment.Companion.Start)) {
                wrapModifier = SizeKt.WrapContentWidthStart;
            } else {
                wrapModifier = SizeKt.createWrapContentWidthModifier(align, false);
            }

            // then() applies the fill-width and padding before the wrap. The flags keep the
            // hostState bits of changed under mask 14 and OR in 432, so changed 18 gives 2 | 432 =
            // 434.
            SnackbarHostKt.SnackbarHost(hostState, modifier.then(wrapModifier), (Function3) ComposableLambdaKt.composableLambda(composer, -819900528, true, new SheetHost(hostState, changed)), composer, changed & 14 | 432, 0);
        }

        return Unit.INSTANCE;
    }

    public SnackbarScaffold() {
        super(3);
    }
}
