/*
 * Drives the push service built with Robolectric's service controller. The first test hands the
 * service a message built from a Bundle twice: with only a from entry no notification appears, and
 * once the same Bundle also carries a body, the notification shows it on the shop channel with a
 * tap intent aimed at MainActivity. The second test passes one token before any server runs or
 * anyone signs in, then another after Shop.signIn against a started ShopServer, and waits for a
 * log line naming the second token.
 */
package com.garrerex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.garrerex.android.components.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import server.ShopServer;
import testing.Shop;

/** The push service, driven through Robolectric's service controller (the token against the server stand-in). */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
  @Test
  public void aMessageShowsItsNotificationWhoseTapOpensTheAppAndOneWithoutShowsNothing() {
    GarrerexFirebaseMessagingService service = Robolectric.buildService(GarrerexFirebaseMessagingService.class).create().get();
    NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    Bundle data = new Bundle();
    data.putString("from", "shop");
    service.c(new la.v_2(data));
    assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    // The same Bundle is reused, so this second message carries both the from entry and the body.
    data.putString(v.h0_2.BODY, "Results are out");
    service.c(new la.v_2(data));
    Notification shown = shadowOf(manager).getNotification(null, 0);
    assertEquals("garrerex_shop_notification", shown.getChannelId());
    assertEquals("Results are out", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
  }

  @Test
  public void aNewTokenIsSentOnlyOnceSignedIn() throws Exception {
    GarrerexFirebaseMessagingService service = Robolectric.buildService(GarrerexFirebaseMessagingService.class).create().get();
    service.d("token-before");
    assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> "call mutation on Service".equals(item.msg)));
    ShopServer server = ShopServer.start();
    try {
      Shop.signIn(service);
      service.d("token-after");
      // Polls the shadow log every 100 ms for up to 20 seconds, about 200 checks, and fails once
      // the deadline passes without a token-after line.
      long until = System.currentTimeMillis() + 20_000;
      while (ShadowLog.getLogs().stream().noneMatch(item -> item.msg != null && item.msg.contains("token=token-after"))) {
        assertTrue("the server answered no token", System.currentTimeMillis() < until);
        Thread.sleep(100);
      }
    } finally {
      server.stop();
    }
  }
}
