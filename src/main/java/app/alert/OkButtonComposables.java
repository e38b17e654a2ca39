/*
 * Holds the OK button content lambda, built once by passing a fixed key and the OkButtonContent
 * singleton to w, for places that expect a row-scoped button body.
 */
package app.alert;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y.u0_2;

/**
 * Ok button composable
 */
public final class OkButtonComposables {

    public static final OkButtonComposables INSTANCE = null;
    public static Function3<RowScope, Composer, Integer, Unit> okButton =
        (Function3<RowScope, Composer, Integer, Unit>) (Function3) u0_2.w(-985532435, false, OkButtonContent.INSTANCE);
}
