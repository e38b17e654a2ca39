// Stand-in for AndroidX Navigation's NavController: a back stack of entries over the graph's destinations; a
// route fills a destination's {name} placeholders, which become the entry's (URL-decoded) arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class NavController {
    private final ArrayList<m3.d_2> backStack = new ArrayList<>();
    private final CopyOnWriteArrayList<Function1<? super m3.d_2, ?>> listeners = new CopyOnWriteArrayList<>();
    private List<m3.l_2> destinations = Collections.emptyList();

    /** navigate$default(controller, route, options, extras, mask, marker) */
    public static void h(NavController controller, String route, NavOptions options, Object extras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public static void navigate$default(NavController controller, String route, NavOptions options, Object extras, int mask, Object marker) {
        h(controller, route, options, extras, mask, marker);
    }

    /** popBackStack$default(controller, route, inclusive, saveState, mask, marker) */
    public static boolean j(NavController controller, String route, boolean inclusive, boolean saveState, int mask, Object marker) {
        return controller.popBackStack(route, inclusive);
    }

    /** Sets the destinations (a NavHost's graph, kept from its first pass); an empty back stack starts at startRoute. */
    public final void setGraph(m3.m_2 graph, String startRoute) {
        if (destinations.isEmpty()) {
            destinations = new ArrayList<>(graph.getDestinations());
        }
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    public final void navigate(String route, NavOptions options) {
        for (m3.l_2 destination : destinations) {
            Bundle arguments = match(destination.A, route);
            if (arguments != null) {
                m3.d_2 entry = new m3.d_2(destination, arguments);
                if (options != null && options.singleTop && !backStack.isEmpty()
                        && backStack.get(backStack.size() - 1).u == destination) {
                    backStack.set(backStack.size() - 1, entry);
                } else {
                    backStack.add(entry);
                }
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** The arguments route gives template's {name} placeholders, or null when route does not fit template. */
    private static Bundle match(String template, String route) {
        if (template == null) {
            return null;
        }
        String[] want = template.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** Pops the top entry, unless it is the only one. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the topmost one whose destination has route (that one too when inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            m3.d_2 entry = backStack.get(i);
            if (route.equals(entry.u.A) || match(entry.u.A, route) != null) {
                int keep = inclusive ? i : i + 1;
                if (keep >= backStack.size()) {
                    return false;
                }
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                changed();
                return true;
            }
        }
        return false;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** navigateUp */
    public final boolean i() {
        return navigateUp();
    }

    public final m3.d_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** getCurrentBackStackEntry */
    public final m3.d_2 e() {
        return getCurrentBackStackEntry();
    }

    public final List<m3.d_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** Calls listener with the current entry now and after every change. */
    public final void addOnDestinationChangedListener(Function1<? super m3.d_2, ?> listener) {
        listeners.add(listener);
        if (!backStack.isEmpty()) {
            listener.invoke(getCurrentBackStackEntry());
        }
    }

    public final void removeOnDestinationChangedListener(Function1<? super m3.d_2, ?> listener) {
        listeners.remove(listener);
    }

    private void changed() {
        m3.d_2 current = getCurrentBackStackEntry();
        for (Function1<? super m3.d_2, ?> listener : listeners) {
            listener.invoke(current);
        }
        ComposerImpl.invalidateAll();
    }
}
