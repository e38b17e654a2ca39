/*
 * Wraps SoldOutContent and SaleContent in composable lambda instances once, at class
 * initialization. Callers therefore reuse the same soldOutLambda and saleLambda objects across
 * compositions.
 */
package app.shopify.favorite;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Holds the composable lambdas for the sold-out and sale labels.
public final class StatusLambdas {
    public static final StatusLambdas instance = new StatusLambdas();

    /**
     * Each wrapper pairs a fixed key with the shared stateless content instance.
     */
    public static Function2<Composer, Integer, Unit> soldOutLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532635, false, SoldOutContent.instance);
    public static Function2<Composer, Integer, Unit> saleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532028, false, SaleContent.instance);

}
