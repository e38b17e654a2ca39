/*
 * Walks from home to the Account tab and into its log-in page, then checks that a back press there
 * returns to the account page without finishing the activity, while a back press after returning
 * to Home finishes it.
 */
package com.garrerex.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garrerex.android.components.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ShopServer;
import start.Screen;

/** System back through MainActivity's dispatcher, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
  @Test
  public void backOnHomeClosesTheAppAndOnALogInPageGoesBack() throws Exception {
    ShopServer server = ShopServer.start();
    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    try {
      Screen screen = new Screen(app.get().findViewById(android.R.id.content));
      screen.settle();
      assertTrue(screen.tap("Account"));
      screen.settle();
      assertTrue(screen.tap("Log in"));
      // The Password hint in the settled text shows the log-in form is up before back is pressed.
      assertTrue(screen.settle().contains("hint=\"Password\""));
      app.get().onBackPressed();
      assertTrue(screen.settle().contains("Sign up or log in to continue"));
      assertFalse(app.get().isFinishing());
      assertTrue(screen.tap("Home"));
      screen.settle();
      app.get().onBackPressed();
      assertTrue(app.get().isFinishing());
    } finally {
      // The activity is torn down before the server is stopped, whether or not an assertion
      // failed.
      app.pause().stop().destroy();
      server.stop();
    }
  }
}
