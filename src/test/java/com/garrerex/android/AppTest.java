/*
 * Reads the Robolectric application as App and checks what its start-up left behind: a
 * notification channel with id garrerex_shop_notification, named by the notification_setting_title
 * string and at default importance, and a LogTree as the last element the final assertion checks.
 */
package com.garrerex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.garrerex.fmnjp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import logging.LogTree;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startPlantsTheLogTreeAndCreatesTheShopChannel() {
    App app = (App) RuntimeEnvironment.getApplication();
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // The channel is looked up by id; null here means start-up never created it.
    NotificationChannel channel = manager.getNotificationChannel("garrerex_shop_notification");
    assertNotNull(channel);
    assertEquals(app.getString(R.string.notification_setting_title), channel.getName().toString());
    assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
    assertTrue(pc.a_2.b[pc.a_2.b.length - 1] instanceof LogTree);
  }
}
