/*
 * Builds each product page lambda once, in the static initializer, by passing a fixed integer key,
 * false and one singleton content lambda to y.u0_2.w. The results are stored in public static
 * fields that other classes read. ProductBottomBarContent reads titleBarContent, spacerContent and
 * topAppBarContent from here. Reading a field first runs the static initializer, which assigns all
 * six.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Composable lambda singletons used by the product page. */
public final class ProductPageComposables
{
    public static final ProductPageComposables INSTANCE;

    public static Function2<j0.g_2, Integer, Unit> titleBarContent;
    public static Function2<j0.g_2, Integer, Unit> spacerContent;
    public static Function3<x.y0_2, j0.g_2, Integer, Unit> topAppBarContent;
    public static Function2<j0.g_2, Integer, Unit> bottomBarContent;
    public static Function3<x.y0_2, j0.g_2, Integer, Unit> addToCartButtonContent;
    public static Function3<y.o_2, j0.g_2, Integer, Unit> itemDividerContent;

    static
    {
        INSTANCE = new ProductPageComposables();
        // Every field gets its own key, and the six keys all differ. Each key is paired with a
        // different content INSTANCE.
        titleBarContent =							(Function2<j0.g_2, Integer, Unit>) (Function2) y.u0_2.w(-985532218, false, ProductTitleBarContent.INSTANCE);
        spacerContent =								(Function2<j0.g_2, Integer, Unit>) (Function2) y.u0_2.w(-985531596, false, ProductSpacerContent.INSTANCE);
        topAppBarContent =							(Function3<x.y0_2, j0.g_2, Integer, Unit>) (Function3) y.u0_2.w(-985531803, false, ProductTopAppBarContent.INSTANCE);
        // bottomBarContent wraps ProductBottomBarContent, whose invoke reads the three fields
        // assigned above.
        bottomBarContent =							(Function2<j0.g_2, Integer, Unit>) (Function2) y.u0_2.w(-985532393, false, ProductBottomBarContent.INSTANCE);
        addToCartButtonContent = 					(Function3<x.y0_2, j0.g_2, Integer, Unit>) (Function3) y.u0_2.w(-985535666, false, AddToCartButtonContent.INSTANCE);
        itemDividerContent = 						(Function3<y.o_2, j0.g_2, Integer, Unit>) (Function3) y.u0_2.w(-985535957, false, ProductItemDividerContent.INSTANCE);
    }
}
