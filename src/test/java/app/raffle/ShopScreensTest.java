/*
 * Drives MainActivity under Robolectric against a ShopServer started before each test, tapping
 * views by their text through Screen and asserting on the text that Screen.settle returns. Both
 * tap and back settle before returning, so each assertion reads the screen after its action has
 * taken effect. launch keeps the first settled text in home, and buttons walks the view tree where
 * a test needs the Button objects themselves rather than text.
 */
package app.raffle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.garrerex.android.components.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ShopServer;
import start.Screen;

/** The shop's screens of part 1 (home, collections, product, favourites, description) through MainActivity and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {
    private ShopServer server;
    private ActivityController<MainActivity> controller;
    private Screen screen;
    private String home;

    /**
     * The server starts before the activity is set up, so the first screen's queries have
     * something to answer them; home is captured once here, on the screen the activity opens with.
     */
    @Before
    public void launch() throws Exception {
        server = ShopServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get().findViewById(android.R.id.content));
        home = screen.settle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * A failed tap fails the test with the current screen dump attached, so the message shows what
     * text was there to tap.
     */
    private String tap(String text) throws Exception {
        assertTrue("nothing shows " + text + ":\n" + screen.dump(), screen.tap(text));
        return screen.settle();
    }

    private String back() throws Exception {
        controller.get().onBackPressed();
        return screen.settle();
    }

    @Test
    public void homeShowsItsBlocksAndTheCartIconOpensTheCart() throws Exception {
        assertTrue(home, home.contains("New Arrivals") && home.contains("Canvas Tote") && home.contains("Update the app"));
        // Each Button whose text is exactly "See more More" must sit in a parent with two
        // children; if none match, the loop asserts nothing.
        for (Button seeMore : buttons(controller.get().findViewById(android.R.id.content), "See more More", new ArrayList<>())) {
            assertEquals(home, 2, ((ViewGroup) seeMore.getParent()).getChildCount());
        }
        String cart = tap("ShoppingCart");
        assertTrue(cart, cart.contains("Cart") && !cart.contains("New Arrivals"));
        // The first back leaves the cart for home without finishing; the second, on home, finishes
        // the activity.
        back();
        assertFalse(controller.get().isFinishing());
        back();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void homeBlocksOpenTheProductTheWebLinkAndTheStore() throws Exception {
        tap("Update the app");
        // getNextStartedActivity consumes the recorded start, so the later call after the banner
        // click reads the banner's own intent.
        Intent store = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://play.google.com/store/apps/details"));
        List<Button> banners = buttons(controller.get().findViewById(android.R.id.content), "image url", new ArrayList<>());
        // The banner clicked is the last match in buttons' depth-first order; an empty list would
        // make get(-1) throw.
        banners.get(banners.size() - 1).performClick();
        assertEquals("https://www.sampleapp.example/stores", shadowOf(controller.get()).getNextStartedActivity().getDataString());
        assertTrue(tap("Limited Sneaker").contains("Raffle"));
    }

    @Test
    public void collectionPageLoadsItsNextPage() throws Exception {
        String page = tap("All Items");
        // The first page must end before Basic Tee 15, which only arrives once Load more brings in
        // the next page.
        assertTrue(page, page.contains("Basic Tee 14") && !page.contains("Basic Tee 15"));
        page = tap("Load more");
        assertTrue(page, page.contains("Canvas Tote") && page.contains("Basic Tee 18"));
    }

    @Test
    public void productPageShowsThePriceAndAddToCartOpensTheVariants() throws Exception {
        String product = tap("Canvas Tote");
        assertTrue(product, product.contains("¥3,200") && product.contains("Recommended") && product.contains("Wool Scarf"));
        assertTrue(tap("Add to cart").contains("Choose a variant"));
    }

    @Test
    public void favouriteButtonFollowsTheServer() throws Exception {
        tap("Canvas Tote");
        // The button text joins the icon's name with the label and count, so one string shows the
        // server's state: 12 becomes 13 when favourited and goes back to 12 on the second tap.
        assertTrue(tap("FavoriteBorder Favourite (12)").contains("Favorite Favourite (13)"));
        assertTrue(tap("Favorite Favourite (13)").contains("FavoriteBorder Favourite (12)"));
    }

    @Test
    public void favouritesShowTheProductsFavouritedOnTheServer() throws Exception {
        tap("Canvas Tote");
        tap("FavoriteBorder Favourite (12)");
        String favourites = tap("Favourites");
        assertTrue(favourites, favourites.contains("Canvas Tote") && favourites.contains("Wool Scarf"));
        assertFalse(tap("Close").contains("Canvas Tote"));
        String variants = tap("Add to cart");
        assertTrue(variants, variants.contains("Choose a variant") && variants.contains("Grey"));
    }

    @Test
    public void descriptionOpensInTheBottomSheet() throws Exception {
        tap("Canvas Tote");
        String sheet = tap("Description");
        assertTrue(sheet, sheet.contains("Product details") && sheet.contains("A sturdy canvas tote bag with an inner pocket."));
        // Tapping Clear dismisses the sheet, after which the description text must be gone from
        // the screen.
        assertFalse(tap("Clear").contains("A sturdy canvas tote bag with an inner pocket."));
    }

    /**
     * Collects every Button whose text equals text exactly, walking depth-first from view and
     * descending only into ViewGroups; matches are appended to found in visit order and the same
     * list is returned, so callers can pass a fresh list inline.
     */
    private static List<Button> buttons(View view, String text, List<Button> found) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            found.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }
}
