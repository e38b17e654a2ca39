/*
 * A two-argument Compose lambda, shared as one instance, that skips when its flags allow.
 * Otherwise it passes ProductScreenComposables' favoriteTitle and topBar lambdas, with a color
 * read from the consumed d0.b0_2.a_5 value, to d0.k_2.b.
 */
package app.raffle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ScaffoldContent extends Lambda implements Function2 {

    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The skip rule is (changed & 0xb) == 2 together with a skipping composer. For example, 2
        // may skip, but 10 (0xa) never does.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ProductScreenComposables composables = ProductScreenComposables.INSTANCE;
            // These static holders are read on each call rather than captured, so the title and
            // top bar always come from ProductScreenComposables' current fields.
            Function2<Composer, Integer, Unit> favoriteTitle = ProductScreenComposables.favoriteTitle;
            Function3<RowScope, Composer, Integer, Unit> topAppBar = ProductScreenComposables.topBar;
            Object composerMarker = j0.o_2.a;
            d0.k_2.b(favoriteTitle, null, null, topAppBar,
                    composer1.consume(d0.b0_2.a_5).m(), 0L, 0.0F, composer1, 0, 102);
        }
        return Unit.INSTANCE;
    }
}
