/*
 * Holds emptyContent, the CartEmptyState singleton wrapped once by
 * ComposableLambdaKt.composableLambdaInstance. The instance field is left null, so callers use the
 * static field directly.
 */
package app.raffle;

import kotlin.jvm.functions.Function2;
import j0.Composer;
import kotlin.Unit;
import y.ComposableLambdaKt;

public final class CartScreens {
    public static final CartScreens instance = null;
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532076, false, CartEmptyState.instance);
}
