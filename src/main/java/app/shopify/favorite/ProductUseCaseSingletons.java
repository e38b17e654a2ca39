/*
 * Holds two shared label functions, created once when the class loads by passing
 * SoldOutTextComposable and SaleTextComposable to y.u0_2.w with fixed keys and false.
 */
package app.shopify.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductUseCaseSingletons {
    public static final ProductUseCaseSingletons INSTANCE = new ProductUseCaseSingletons();

    public static Function2<j0.g_2, Integer, Unit> soldOutLabel = (Function2<j0.g_2, Integer, Unit>) (Function2) y.u0_2.w(-985532447, false, SoldOutTextComposable.INSTANCE);

    public static Function2<j0.g_2, Integer, Unit> saleLabel = (Function2<j0.g_2, Integer, Unit>) (Function2) y.u0_2.w(-985532352, false, SaleTextComposable.INSTANCE);
}
