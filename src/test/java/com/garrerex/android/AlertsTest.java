package com.garrerex.android;

import static org.junit.Assert.assertTrue;

import com.garrerex.android.components.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ShopServer;
import start.Screen;

/**
 * The maintenance page, and the alerts that a query refused by the server, or one that cannot reach it, shows, through MainActivity: the app starts
 * against the shop seed, then the server restarts with its app part changed and the Announcements tab asks it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
  private static ShopServer start(Path seed) throws Exception {
    System.setProperty("server.seed", seed.toString());
    try {
      return ShopServer.start();
    } finally {
      System.clearProperty("server.seed");
    }
  }

  /** The Announcements tab's screen once the server's app config has the key set to the value. */
  private static String announcementsWith(String key, Object value) throws Exception {
    JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server/shop.json"))).getAsJsonObject();
    seed.getAsJsonObject("app").add(key, new com.google.gson.Gson().toJsonTree(value));
    Path file = Files.createTempFile("seed", ".json");
    Files.writeString(file, seed.toString());
    try {
      return announcementsAfterRestart(file);
    } finally {
      Files.delete(file);
    }
  }

  /** The Announcements tab's screen once the server has restarted with the seed, or stayed stopped when it is null. */
  private static String announcementsAfterRestart(Path seed) throws Exception {
    ShopServer server = start(Path.of("stubs/server/shop.json"));
    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    try {
      Screen screen = new Screen(app.get().findViewById(android.R.id.content));
      screen.settle();
      server.stop();
      if (seed != null) {
        server = start(seed);
      }
      assertTrue(screen.tap("Announcements"));
      return screen.settle();
    } finally {
      app.pause().stop().destroy();
      server.stop();
    }
  }

  @Test
  public void aShopWhoseAppIsNotInstalledShowsTheMaintenancePage() throws Exception {
    ShopServer server = start(Path.of("stubs/server/maintenance.json"));
    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    try {
      assertTrue(new Screen(app.get().findViewById(android.R.id.content)).settle().contains("The shop is under maintenance."));
    } finally {
      app.pause().stop().destroy();
      server.stop();
    }
  }

  @Test
  public void aQueryThatCannotReachTheServerShowsTheUnexpectedAlert() throws Exception {
    assertTrue(announcementsAfterRestart(null).contains("Something went wrong"));
  }

  @Test
  public void anAppBelowTheMinimumVersionShowsTheUpdateAlert() throws Exception {
    assertTrue(announcementsWith("minimumAppVersion", "v9.0.0").contains("Update required"));
  }

  @Test
  public void aServerUnderMaintenanceShowsTheMaintenanceAlert() throws Exception {
    assertTrue(announcementsWith("underMaintenance", true).contains("Under maintenance"));
  }
}
