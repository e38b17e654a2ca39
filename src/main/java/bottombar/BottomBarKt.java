/*
 * Composes the app's bottom bar: the caller's content inside a material Surface at 8 dp elevation,
 * with a restart scope so Compose can redraw it alone.
 */
package bottombar;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's bottom bar: its content on a raised surface along the bottom of a screen.
 */
public final class BottomBarKt {

    public static final void BottomBar(Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1772186283);
        // The 8.0F sits in Surface's elevation parameter, which raises the bar above the screen
        // content.
        SurfaceKt.Surface(x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1), null, 0L, 0L, null, 8.0F, content, composer, 1572864, 30);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When Compose may rerun this call, the scope re-calls BottomBar with the same content and
        // changed | 1.
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BottomBar(content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
