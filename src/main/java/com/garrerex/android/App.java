/*
 * On application start, adds a LogTree to the shared list in pc.a_2 and, on API 26 and above,
 * creates the notification channel that push notifications are posted to. Application.onCreate
 * runs before any activity or service of the app, so the channel exists before anything posts to
 * its id.
 */
package com.garrerex.android;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.garrerex.fmnjp.R;

import g1.c_2;

import java.util.ArrayList;
import java.util.List;

import logging.LogTree;

import m2.o_2;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Plant the logging tree into Timber
    LogTree tree = new LogTree();
    List<pc.a_2.b_2> plantedTrees = pc.a_2.a;
    // Rejects the instance held in pc.a_2.c, so that object can never be added to its own list.
    if (tree == pc.a_2.c) {
      throw new IllegalArgumentException("Cannot plant Timber into itself.");
    }
    List trees = pc.a_2.a;
    // The add and the rebuild of array b happen under the list's own lock, so b always matches the
    // list as it stood after this add.
    synchronized (trees) {
      ((ArrayList) trees).add(tree);
      pc.a_2.b_2[] treeArray = new pc.a_2.b_2[((ArrayList) trees).size()];
      pc.a_2.b = (pc.a_2.b_2[]) ((ArrayList) trees).toArray(treeArray);
    }

    // Create the shop notification channel
    c_2.f(this, "context");
    // This id must match the channel id that GarrerexFirebaseMessagingService passes to its
    // notification builder.
    String NOTIFICATION_CHANNEL_ID = "garrerex_shop_notification";
    o_2 notificationManager = new o_2(this);
    Uri defaultSoundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
    AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
    String channelName = getString(R.string.notification_setting_title);
    NotificationChannel channel = null;
    // NotificationChannel exists only from API 26; below that, channel stays null and no channel
    // is created.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT);
      channel.setDescription(null);
      channel.setGroup(null);
      channel.setShowBadge(true);
      channel.setSound(defaultSoundUri, audioAttributes);
      channel.enableLights(false);
      channel.setLightColor(Color.TRANSPARENT);
      channel.setVibrationPattern(null);
      channel.enableVibration(false);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      notificationManager.b.createNotificationChannel(channel);
    }
  }
}
