/*
 * Holds the composable lambdas that the raffle result parts share, each built once by
 * composableLambdaInstance around a stateless INSTANCE. ButtonRowComposable reads titleComposable
 * and spacerComposable from these fields when it draws.
 */
package app.raffle;

import kotlin.Unit;
import util.function.BinaryFunction;
import util.function.TernaryFunction;
import androidx.compose.foundation.layout.RowScope;

public final class RaffleResultComposables2 {
    /**
     * Each wrapper gets its own integer key, distinct from the others in this class.
     */
    public static BinaryFunction<Composer, Integer, Unit> buttonRowComposable = ComposableLambdaKt.composableLambdaInstance(-985532694, false, ButtonRowComposable.INSTANCE);
    /**
     * Wraps SpacerComposable, which draws a padded back-navigation button rather than empty space.
     */
    public static BinaryFunction<Composer, Integer, Unit> spacerComposable = ComposableLambdaKt.composableLambdaInstance(-985531998, false, SpacerComposable.INSTANCE);
    public static BinaryFunction<Composer, Integer, Unit> titleComposable = ComposableLambdaKt.composableLambdaInstance(-985532775, false, TitleComposable.INSTANCE);

    public static final RaffleResultComposables2 INSTANCE = new RaffleResultComposables2();
    /**
     * The three RowScope contents render one string resource each, for the purchase states.
     */
    public static TernaryFunction<RowScope, Composer, Integer, Unit> purchaseCompletedButton = ComposableLambdaKt.composableLambdaInstance(-985536541, false, PurchaseCompletedButton.INSTANCE);
    public static TernaryFunction<RowScope, Composer, Integer, Unit> purchaseExpiredButton = ComposableLambdaKt.composableLambdaInstance(-985535735, false, PurchaseExpiredButton.INSTANCE);
    public static TernaryFunction<RowScope, Composer, Integer, Unit> continueButton = ComposableLambdaKt.composableLambdaInstance(-985534542, false, ContinueButton.INSTANCE);

}
