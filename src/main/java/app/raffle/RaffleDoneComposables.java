/*
 * Holds the content pieces of the raffle-entry-done page as static fields: spacers of 64, 24 and
 * 48 units, the centered title, and the close-button label. Each field is made once by
 * composableLambdaInstance under its own key around the matching stateless INSTANCE, so all users
 * share one wrapper per piece.
 */
package app.raffle;

import compose.common.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import compose.runtime.Composer;
import util.function.TernaryFunction;
import kotlin.Unit;

public final class RaffleDoneComposables {
    /**
     * INSTANCE has no state of its own; the content fields are static and can be read without it.
     */
    public static final RaffleDoneComposables INSTANCE = new RaffleDoneComposables();
    public static TernaryFunction<LazyItemScope, Composer, Integer, Unit> topSpacerContent = (TernaryFunction<LazyItemScope, Composer, Integer, Unit>) (TernaryFunction) ComposableLambdas.composableLambdaInstance(-985531943, false, TopSpacerItem.INSTANCE);
    public static TernaryFunction<LazyItemScope, Composer, Integer, Unit> titleContent = (TernaryFunction<LazyItemScope, Composer, Integer, Unit>) (TernaryFunction) ComposableLambdas.composableLambdaInstance(-985532339, false, RaffleDoneTitleItem.INSTANCE);
    public static TernaryFunction<LazyItemScope, Composer, Integer, Unit> middleSpacerContent = (TernaryFunction<LazyItemScope, Composer, Integer, Unit>) (TernaryFunction) ComposableLambdas.composableLambdaInstance(-985538190, false, MiddleSpacerItem.INSTANCE);
    /**
     * Unlike the other fields, this one takes a RowScope, because it is content for a button
     * rather than a lazy-list item.
     */
    public static TernaryFunction<RowScope, Composer, Integer, Unit> closeButtonContent = (TernaryFunction<RowScope, Composer, Integer, Unit>) (TernaryFunction) ComposableLambdas.composableLambdaInstance(-985537630, false, CloseButtonItem.INSTANCE);
    public static TernaryFunction<LazyItemScope, Composer, Integer, Unit> bottomSpacerContent = (TernaryFunction<LazyItemScope, Composer, Integer, Unit>) (TernaryFunction) ComposableLambdas.composableLambdaInstance(-985537832, false, BottomSpacerItem.INSTANCE);
}
