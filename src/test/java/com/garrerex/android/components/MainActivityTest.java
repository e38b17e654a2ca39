/*
 * Robolectric tests that start a local shop server, launch MainActivity, let the screen settle and
 * then check what it shows and stores. The first test expects three things: an id token in the
 * default shared preferences after the anonymous sign-in, a "Home" label on screen, and the
 * device's push token among those the server received. The second sets the server.seed property to
 * a maintenance file before starting the server and expects the maintenance description. The
 * property is process-wide, so it is cleared after each test.
 */
package com.garrerex.android.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.garrerex.fmnjp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void defaultSeed() {
        // Without this, the maintenance seed would stay set for any later test in the same JVM.
        System.clearProperty("server.seed");
    }

    @Test
    public void signsInAnonymouslyThenShowsTheShopifyShell() throws Exception {
        // The server runs inside the test's sandbox, whose security providers its TLS uses.
        ShopServer server = ShopServer.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // settle returns the visible view tree as text only once it has stopped changing, so
            // the asserts read the final screen rather than the first frame.
            String shown = new Screen(activity.findViewById(android.R.id.content)).settle();
            // This is the default shared preferences file name, where the id token is expected.
            String preferences = activity.getPackageName() + "_preferences";
            assertNotNull(activity.getSharedPreferences(preferences, Context.MODE_PRIVATE).getString("id_token", null));
            // Passing shown as the message prints the whole screen dump when the label is missing.
            assertTrue(shown, shown.contains("\"Home\""));
            // App sends the install's push token once at start.
            String token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
            assertTrue(server.pushTokens().contains(token));
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void aShopWithoutTheAppInstalledShowsTheMaintenancePage() throws Exception {
        System.setProperty("server.seed", "stubs/server/maintenance.json");
        ShopServer server = ShopServer.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String shown = new Screen(activity.findViewById(android.R.id.content)).settle();
            assertTrue(shown, shown.contains(activity.getString(R.string.shopify_under_maintenance_page_description)));
        } finally {
            server.stop();
        }
    }
}
