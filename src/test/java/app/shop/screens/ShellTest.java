/*
 * Starts a ShopServer, launches MainActivity and checks that the bottom bar shows Home,
 * Favourites, Announcements and Account as Buttons, with Home selected at start. After a tap on
 * Favourites and a settle, the selection must have moved to Favourites and off Home.
 */
package app.shop.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.garrerex.android.components.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void bottomBarShowsTheFourTabsAndATapChangesTheRoute() throws Exception {
        ShopServer server = ShopServer.start();
        // The finally block stops the server whether or not an assertion fails.
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View content = activity.findViewById(android.R.id.content);
            Screen screen = new Screen(content);
            String shown = screen.settle();
            for (String tab : new String[] {"Home", "Favourites", "Announcements", "Account"}) {
                assertNotNull(shown, tab(content, tab));
            }
            assertTrue(shown, tab(content, "Home").isSelected());
            assertFalse(tab(content, "Favourites").isSelected());

            assertTrue(screen.tap("Favourites"));
            shown = screen.settle();
            // The bar's selection follows the controller's current entry, so it moves with the route.
            assertTrue(shown, tab(content, "Favourites").isSelected());
            assertFalse(tab(content, "Home").isSelected());
        } finally {
            server.stop();
        }
    }

    /**
     * Returns the first Button, in depth-first order, whose text has the same characters as label,
     * or null when none does; contentEquals compares the CharSequence without turning it into a
     * String.
     */
    private static Button tab(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = tab(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
