/*
 * Builds four composable lambda wrappers once, when the class initializes, around the update-app
 * button, the spacer list item and two see-more button contents. Each is also exposed under a
 * second static name. Callers read these static fields, so every composition reuses the same
 * wrapper objects instead of creating new ones.
 */
package app.shopify.favorite;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Holds the composable lambdas for the block buttons and the list spacer.
public final class ProductUiLambdas {
    public static final ProductUiLambdas instance = new ProductUiLambdas();

    public static Function3<RowScope, Composer, Integer, Unit> updateAppButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532008, false, UpdateAppButtonContent.instance);
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537653, false, ItemSpacerContent.instance);
    public static Function3<RowScope, Composer, Integer, Unit> seeMoreButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541156, false, SeeMoreButtonContent.instance);
    public static Function3<RowScope, Composer, Integer, Unit> seeMoreTextButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985539174, false, SeeMoreTextButtonContent.instance);
    /** The names ProductComposables reads these lambdas under. */
    public static final ProductUiLambdas INSTANCE = instance;
    /**
     * These aliases copy the fields above at initialization time. Static initializers run in
     * textual order, so moving them above their sources would leave them null. Reassigning a
     * source field later does not update its alias.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = itemLambda;
    public static Function3<RowScope, Composer, Integer, Unit> lambda3 = updateAppButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> lambda4 = seeMoreButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> lambda5 = seeMoreTextButtonLambda;
}
