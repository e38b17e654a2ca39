/*
 * Holds the shared composable lambdas for the raffle result screen, each created once by
 * ComposableLambdas.composableLambda with a fixed key around one stateless lambda object.
 * resultScaffold wraps RaffleResultBottomBar, which reads topBar and bottomBar from this class.
 * Class initialization assigns all of them before any can run.
 */
package app.raffle;

import util.function.BinaryFunction;
import util.function.TernaryFunction;
import j0.Composer;
import kotlin.Unit;
import y.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RaffleResultComposables {
    public static BinaryFunction<Composer, Integer, Unit> bottomBar;
    public static TernaryFunction<LazyItemScope, Composer, Integer, Unit> itemContent;
    public static TernaryFunction<LazyItemScope, Composer, Integer, Unit> loseItemContent;
    public static BinaryFunction<Composer, Integer, Unit> resultScaffold;
    public static final RaffleResultComposables INSTANCE = new RaffleResultComposables();
    public static BinaryFunction<Composer, Integer, Unit> topBar = (BinaryFunction<Composer, Integer, Unit>) ComposableLambdas.composableLambda(-985532555, false, RaffleResultTopBar.INSTANCE);

    static {
        bottomBar = (BinaryFunction<Composer, Integer, Unit>) ComposableLambdas.composableLambda(-985532802, false, RaffleResultDivider.INSTANCE);
        resultScaffold = (BinaryFunction<Composer, Integer, Unit>) ComposableLambdas.composableLambda(-985532602, false, RaffleResultBottomBar.INSTANCE);
        // Each field wraps the class named in its call: loseItemContent wraps
        // RaffleResultItemSpacer, and itemContent below wraps RaffleResultLoseContent. Read the
        // wrapped class rather than the field name before changing one.
        loseItemContent = (TernaryFunction<LazyItemScope, Composer, Integer, Unit>) ComposableLambdas.composableLambda(-985532221, false, RaffleResultItemSpacer.INSTANCE);
        itemContent = (TernaryFunction<LazyItemScope, Composer, Integer, Unit>) ComposableLambdas.composableLambda(-985532240, false, RaffleResultLoseContent.INSTANCE);
    }
}
