/*
 * Holds shared composable lambdas for the product screen as static fields. Each field is the
 * result of y.u0_2.w applied to a fixed integer key, false and one of the content singletons.
 * ScaffoldContent reads favoriteTitle and topBar from here when it runs, and the other fields wrap
 * the bottom bar, content and outlined-button bodies.
 */
package app.raffle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import j0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ProductScreenComposables {

    public static final ProductScreenComposables INSTANCE = new ProductScreenComposables();

    /**
     * Each key is distinct. Two holders must not share one, because the key is the only argument
     * that tells the wrapped lambdas apart besides the lambda itself.
     */
    public static Function2<Composer, Integer, Unit> favoriteTitle = (Function2<Composer, Integer, Unit>)
            (Function2) y.u0_2.w(-985532417, false, TitleContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> topBar =
            (Function3<RowScope, Composer, Integer, Unit>)
                    (Function3) y.u0_2.w(-985532689, false, TopBarContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>)
            (Function2) y.u0_2.w(-985532472, false, ScaffoldContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> bottomBar = (Function2<Composer, Integer, Unit>)
            (Function2) y.u0_2.w(-985538348, false, BottomBarContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> outlinedButton =
            (Function3<RowScope, Composer, Integer, Unit>)
                    (Function3) y.u0_2.w(-985536780, false, OutlinedButtonContent.INSTANCE);
}
