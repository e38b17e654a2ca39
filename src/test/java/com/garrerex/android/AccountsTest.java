package com.garrerex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.garrerex.android.components.MainActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ShopServer;
import start.Screen;

/** The account, log-in and sign-up pages, through MainActivity against the server stand-in (its seed has mika@example.com). */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
  private ShopServer server;
  private ActivityController<MainActivity> app;
  private Screen screen;

  /**
   * Launch ends on the Account tab, so every test starts from the page that offers log-in and
   * sign-up.
   */
  @Before
  public void launch() throws Exception {
    server = ShopServer.start();
    app = Robolectric.buildActivity(MainActivity.class).setup();
    screen = new Screen(app.get().findViewById(android.R.id.content));
    screen.settle();
    tap("Account");
  }

  @After
  public void close() {
    app.pause().stop().destroy();
    server.stop();
  }

  private String tap(String text) throws InterruptedException {
    assertTrue("nothing to tap shows " + text, screen.tap(text));
    return screen.settle();
  }

  private void type(String field, String text) throws InterruptedException {
    assertTrue("no field " + field, screen.type(field, text));
    screen.settle();
  }

  @Test
  public void logInShowsTheErrorForAWrongPasswordAndGoesBackWhenRight() throws Exception {
    tap("Log in");
    type("Email", "mika@example.com");
    type("Password", "wrong-password");
    assertTrue(tap("Log in").contains("Login failed"));
    // OK dismisses the error alert; the email typed before stays, so only the password is typed
    // again.
    tap("OK");
    type("Password", "raffle123");
    String account = tap("Log in");
    // A successful log-in returns to the account page, which shows the user's name in quotes and
    // no longer prompts to sign up.
    assertTrue(account.contains("\"Mika\""));
    assertFalse(account.contains("Sign up or log in to continue"));
  }

  @Test
  public void logInShowsTheUnexpectedErrorWhenTheServerCannotBeReached() throws Exception {
    tap("Log in");
    type("Email", "mika@example.com");
    type("Password", "raffle123");
    // Stopping the server after the form is filled makes only the log-in request fail to connect.
    server.stop();
    assertTrue(tap("Log in").contains("Something went wrong"));
  }

  @Test
  public void signUpShowsTheErrorForATakenEmailAndGoesBackWhenDone() throws Exception {
    tap("Sign up");
    type("Last name", "Sato");
    type("First name", "Hana");
    type("Email", "mika@example.com");
    type("Password", "secret1");
    assertTrue(tap("Create an account").contains("Email already in use"));
    tap("OK");
    // Only the email changes on retry; the names and password typed before are reused.
    type("Email", "hana@example.com");
    String account = tap("Create an account");
    assertTrue(account.contains("\"Hana\""));
    assertFalse(account.contains("Sign up or log in to continue"));
  }

  @Test
  public void accountPageCopiesTheUserIdAndOpensTheLinksAndLicences() throws Exception {
    assertTrue(tap("Tap to copy").contains("User ID copied"));
    ClipboardManager clipboard = (ClipboardManager) app.get().getSystemService(Context.CLIPBOARD_SERVICE);
    // The copied clip's first item must begin with User:.
    assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("User:"));
    tap("Terms of use");
    // getNextStartedActivity consumes the recorded start, so the licences check below reads only
    // its own intent.
    Intent terms = shadowOf(app.get()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, terms.getAction());
    tap("Open-source licences");
    Intent licences = shadowOf(app.get()).getNextStartedActivity();
    assertEquals(OssLicensesMenuActivity.class.getName(), licences.getComponent().getClassName());
    assertEquals("Open-source licences", OssLicensesMenuActivity.P);
  }
}
