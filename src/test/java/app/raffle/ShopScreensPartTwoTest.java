/*
 * Drives MainActivity under Robolectric against a ShopServer started before each test and stopped
 * after it. Screen wraps the activity's content view. Its tap and type return whether a matching
 * element was found, and settle returns a text dump of what is shown. The helpers below fail with
 * that dump when a text is missing. Tests read the dump by kind and quoted text, for example
 * Button "Log in". They reach a WebView through the depth-first find to read the last URL it
 * loaded.
 */
package app.raffle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.garrerex.android.components.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ShopServer;
import start.Screen;

/**
 * The screens of part 2 through MainActivity against the server stand-in: the guest signs in at start, then each test
 * taps its way to its screen as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensPartTwoTest {
    private ShopServer server;
    private Activity activity;
    private Screen screen;

    @Before
    public void open() throws Exception {
        // The server is started before the activity is built, so the requests made at start have
        // something to reach.
        server = ShopServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity.findViewById(android.R.id.content));
        // Settling here lets the start-up sign-in and the first screen finish before any test
        // taps.
        screen.settle();
    }

    @After
    public void close() {
        // If start() threw, server stays null and there is nothing to stop.
        if (server != null) {
            server.stop();
        }
    }

    private String tap(String text) throws Exception {
        // The failure message carries the full screen dump, so a failed tap shows what was
        // actually visible.
        assertTrue("nothing shows \"" + text + "\":\n" + screen.dump(), screen.tap(text));
        // Returns the settled dump so callers can assert on the screen the tap led to.
        return screen.settle();
    }

    private void type(String field, String text) throws Exception {
        assertTrue("no field " + field, screen.type(field, text));
        screen.settle();
    }

    private String back() throws Exception {
        // A system back press, not the on-screen ArrowBack control used elsewhere.
        activity.onBackPressed();
        return screen.settle();
    }

    @Test
    public void textAnnouncementOpensItsDetailInTheSheet() throws Exception {
        tap("Announcements");
        String shown = tap("Holiday hours");
        // The dump quotes visible texts, so the quoted title means a title element, not a
        // substring of some other text.
        assertTrue(shown, shown.contains("\"Announcement\""));
        assertTrue(shown, shown.contains("Orders placed after the 28th ship in January."));
    }

    @Test
    public void raffleAnnouncementsOpenTheWinLoseAndWaitPages() throws Exception {
        tap("Announcements");
        String won = tap("You won the Archive Jacket raffle");
        // The dump marks the button "[clickable]", so the check covers both its label and that it
        // can be tapped.
        assertTrue(won, won.contains("Button \"Continue to purchase\" [clickable]"));
        tap("Continue to purchase");
        // The purchase goes to a WebView, and its shadow reports the invoice URL for the winning
        // result w1.
        String invoice = Shadows.shadowOf(find(activity.findViewById(android.R.id.content), WebView.class)).getLastLoadedUrl();
        assertEquals("https://shop.sampleapp.example/invoices/w1", invoice);
        back();
        // Two back presses leave the web page and then the win page, returning to the
        // announcements list.
        back();
        String lost = tap("Archive Jacket raffle: not drawn this time");
        assertTrue(lost, lost.contains("Sorry, you were not chosen for Archive Jacket this time."));
        // The on-screen back arrow on the lose page also returns to the list, which still shows
        // the waiting entry.
        assertTrue(tap("ArrowBack").contains("Archive Jacket raffle: you are on the waiting list"));
        String waiting = tap("Archive Jacket raffle: you are on the waiting list");
        assertTrue(waiting, waiting.contains("Your entry for Archive Jacket waits for the draw."));
    }

    @Test
    public void cartShowsItsLinesAndRemovesOne() throws Exception {
        // Tapping the element that shows "1" opens the cart, which holds one line.
        String cart = tap("1");
        assertTrue(cart, cart.contains("Canvas Tote"));
        assertTrue(cart, cart.contains("\"Go to purchase\""));
        // After "Clear", the line's title is gone and the empty-cart text is shown.
        String empty = tap("Clear");
        assertTrue(empty, empty.contains("Your cart is empty"));
        assertFalse(empty, empty.contains("Canvas Tote"));
    }

    @Test
    public void goToPurchaseLoadsTheCheckoutUrlInTheWebView() throws Exception {
        tap("1");
        tap("Go to purchase");
        WebView web = find(activity.findViewById(android.R.id.content), WebView.class);
        String loaded = Shadows.shadowOf(web).getLastLoadedUrl();
        // Only the prefix is checked, since the checkout URL's path after it comes from the
        // server.
        assertTrue(loaded, loaded.startsWith("https://shop.sampleapp.example/checkouts/"));
    }

    @Test
    public void addCartChoosesAVariantAddsItAndOpensTheCart() throws Exception {
        tap("Canvas Tote");
        tap("Add to cart");
        // The first "Add to cart" opens the variant choice. "Small" picks one, and the second "Add
        // to cart" confirms and opens the cart.
        tap("Small");
        String cart = tap("Add to cart");
        assertTrue(cart, cart.contains("TextView \"Cart\""));
        assertTrue(cart, cart.contains("Variant: Small"));
    }

    @Test
    public void raffleShowsItsCountdownAndAsksAGuestToSignUpOrLogIn() throws Exception {
        String raffle = tap("Limited Sneaker");
        assertTrue(raffle, raffle.contains("Time remaining"));
        assertTrue(raffle, raffle.contains("Sign up or log in to enter the raffle."));
        assertTrue(raffle, raffle.contains("Button \"Sign up\"") && raffle.contains("Button \"Log in\""));
        assertTrue(raffle, raffle.contains("What is a raffle?"));
        back();
        String closed = tap("Archive Jacket");
        // After going back from the open raffle, the finished raffle shows both closed texts.
        assertTrue(closed, closed.contains("This raffle has finished") && closed.contains("Entries closed"));
    }

    /** Logs the seed's customer in from the raffle page, then opens the entry page. */
    private void openRaffleEntry() throws Exception {
        tap("Limited Sneaker");
        // "Log in" is tapped twice: the first opens the form and the second, after both fields are
        // typed, submits it.
        tap("Log in");
        type("Email", "mika@example.com");
        type("Password", "raffle123");
        tap("Log in");
        tap("Enter the raffle");
    }

    @Test
    public void variantSheetListsTheVariantsAndThePickedOneIsShown() throws Exception {
        openRaffleEntry();
        String sheet = tap("Select a variant");
        assertTrue(sheet, sheet.contains("26 cm") && sheet.contains("28 cm"));
        // Picking a variant closes the sheet. The pick shows on the button, and the other sizes
        // are no longer shown.
        String picked = tap("27 cm");
        assertTrue(picked, picked.contains("Button \"27 cm\""));
        assertFalse(picked, picked.contains("28 cm"));
    }

    @Test
    public void applyingGoesToTheDonePageAndBackReturnsToTheRaffle() throws Exception {
        openRaffleEntry();
        tap("Select a variant");
        tap("28 cm");
        String done = tap("Enter");
        assertTrue(done, done.contains("Your entry for Limited Sneaker has been received."));
        // Back from the done page lands on the raffle page itself, with its countdown, not on the
        // entry form.
        String raffle = back();
        assertTrue(raffle, raffle.contains("Time remaining") && raffle.contains("TextView \"Raffle\""));
    }

    /**
     * Depth-first, in child order, and returns the first view of the given type. It returns null
     * when none exists, and callers pass the result straight to shadowOf.
     */
    private static <T extends View> T find(View view, Class<T> kind) {
        if (kind.isInstance(view)) {
            return kind.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
