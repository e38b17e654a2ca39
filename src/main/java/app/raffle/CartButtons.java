/*
 * Holds four shared composable lambdas, each built once during static initialization by
 * ComposableLambdaKt.composableLambdaInstance around the singleton of CartPageTitle, CartDivider,
 * CartFooter or AddCartButton. CartFooter reads titleContent and dividerContent from this holder,
 * so the footer nests two lambdas from the same class.
 */
package app.raffle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import j0.Composer;
import kotlin.Unit;
import y.ComposableLambdaKt;

public final class CartButtons {
    public static final CartButtons instance = new CartButtons();
    /**
     * INSTANCE and instance refer to the same single object.
     */
    public static final CartButtons INSTANCE = instance;

    public static Function2<Composer, Integer, Unit> titleContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532705, false, CartPageTitle.instance);
    public static Function2<Composer, Integer, Unit> dividerContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531951, false, CartDivider.instance);
    public static Function2<Composer, Integer, Unit> footerContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532888, false, CartFooter.instance);
    /**
     * Unlike the other three, this lambda takes a leading Boolean, which AddCartButton uses to
     * choose between the spinner and the text.
     */
    public static Function3<Boolean, Composer, Integer, Unit> addButtonContent = (Function3<Boolean, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536398, false, AddCartButton.instance);
}
