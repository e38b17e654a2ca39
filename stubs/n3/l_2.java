// Stand-in for navigation-compose's NavHost under its obfuscated name: builds the graph, shows the current back
// stack entry's content, and pops the back stack on a back press while it has more than one entry.
package n3;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Unlike navigation-compose, which remembers the graph and applies the modifier, this NavHost
 * rebuilds and resets the graph on every composition and ignores modifier.
 */
public final class l_2 {
    private l_2() {
    }

    private static final class PopOnBack extends b.b_2 {
        private final NavHostController controller;

        PopOnBack(NavHostController controller) {
            super(false);
            this.controller = controller;
        }

        @Override
        public void a() {
            controller.popBackStack();
        }
    }

    /** NavHost(controller, startDestination, modifier, route, builder, composer, changed, default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(NavHostController controller, String startDestination, Object modifier, String route,
            Function1<?, ?> builder, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1340826489);
        m3.m_2 graph = new m3.m_2(route);
        ((Function1) builder).invoke(graph);
        controller.setGraph(graph, startDestination);

        Context context = c.getContext();
        if (context instanceof ComponentActivity) {
            OnBackPressedDispatcher dispatcher = ((ComponentActivity) context).z;
            PopOnBack onBack = c.remember(false, () -> new PopOnBack(controller));
            onBack.a = controller.getBackStack().size() > 1;
            c.disposableEffect(new Object[] {controller, dispatcher}, scope -> {
                dispatcher.b.add(onBack);
                onBack.b.add(dispatcher.new a_2(onBack));
                return (DisposableEffectResult) onBack::b;
            });
        }

        // Only the current entry's content is composed, with no transition between entries as
        // navigation-compose animates.
        m3.d_2 entry = controller.getCurrentBackStackEntry();
        c.startReplaceableGroup(entry.getId());
        ((Function3) entry.u.getContent()).invoke(entry, composer, 0);
        c.endReplaceableGroup();
        c.endRestartGroup();
    }
}
