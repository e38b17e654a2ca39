/*
 * Turns incoming push messages into one system notification that opens MainActivity, and sends
 * each new push token to the GraphQL server. c parses the notification part if needed, then posts
 * the notification or hands it to the side channel. d needs an id token already saved in the
 * package's default preferences; otherwise it returns without any network call. The mutation runs
 * asynchronously, and TokenCallback reports its outcome.
 */
package com.garrerex.android;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import api.refreshtoken.ApolloClientFactory;
import api.refreshtoken.CustomTypeAdapters;
import api.refreshtoken.DefaultHttpClientProvider;

import com.apollographql.apollo.ApolloClient;
import dao.IdTokenDao;

import com.garrerex.android.components.MainActivity;
import com.garrerex.fmnjp.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import config.ServerConfig;

import g1.c_2;

import app.shopify.input.CustomScalar;
import app.shopify.input.SetFirebasePushTokenInput;

import java.time.Instant;

import java.util.Objects;

import la.v_2;

import m2.k_2;
import m2.o_2;

import pc.a_2;
import pc.a_2$a;

import app.pushtoken.SetFirebasePushTokenMutation;

import v.h0_2;

public final class GarrerexFirebaseMessagingService extends FirebaseMessagingService {
  @Override
  public void c(v_2 remoteMessage) {
    a_2.a(c_2.q("From: ", remoteMessage.t.getString("from")));
    // Build the notification part from the raw data when it is not parsed yet
    if (remoteMessage.u == null && h0_2.v(remoteMessage.t)) {
      remoteMessage.u = new v_2.b_2(new h0_2(remoteMessage.t), null);
    }
    v_2.b_2 messageNotification = remoteMessage.u;
    if (messageNotification != null) {
      a_2.a(c_2.q("Message Notification Body: ", messageNotification.a));

      // String.valueOf turns a missing body into the text "null" rather than failing.
      String messageBody = String.valueOf(messageNotification.a);

      Intent intent = new Intent(this, MainActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      // FLAG_ONE_SHOT lets the intent fire once; CLEAR_TOP closes activities stacked above an
      // existing MainActivity instead of adding another one.
      PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
              PendingIntent.FLAG_ONE_SHOT);

      Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
      // On API 26 and above, a notification posted to a channel that has not been created is not
      // shown.
      k_2 notificationBuilder = new k_2(this, "garrerex_shop_notification");
      notificationBuilder.s.icon = R.drawable.app_icon;
      notificationBuilder.e(getString(R.string.app_name));
      notificationBuilder.d(messageBody);
      notificationBuilder.c(true);
      notificationBuilder.g(defaultSoundUri);
      notificationBuilder.g = pendingIntent;

      o_2 notificationManager = new o_2(this);
      Notification notification = notificationBuilder.a();
      Bundle extras = notification.extras;
      // Notifications flagged for the side channel are handed to the side channel instead
      if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
        o_2.a_2 task = new o_2.a_2(getPackageName(), 0, null, notification);
        synchronized (o_2.f) {
          if (o_2.g == null) {
            o_2.g = new o_2.c_2(getApplicationContext());
          }
          o_2.g.b.obtainMessage(0, task).sendToTarget();
        }
        notificationManager.b.cancel(null, 0);
      } else {
        // Tag null and id 0 are fixed, so each new message replaces the notification shown before
        // it.
        notificationManager.b.notify(null, 0, notification);
      }
    }
  }

  @Override
  public void d(String token) {
    c_2.f(token, "token");
    a_2.a("Refreshed token");
    SharedPreferences pref = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
    c_2.e(pref, "pref");
    IdTokenDao tokenManager = new IdTokenDao(pref, null);
    // Without a stored id token the new push token is dropped here.
    if (tokenManager.getToken() == null) return;
    int serverConfig = ServerConfig.value;
    ApolloClient.Builder builder = ApolloClient.builder();
    builder.serverUrl("https://api.server.example/graphql");
    builder.defaultResponseFetcher(d5.a_2.a);
    builder.addCustomTypeAdapter(CustomScalar.DATE, CustomTypeAdapters.instantAdapter);
    builder.addCustomTypeAdapter(CustomScalar.URL, CustomTypeAdapters.urlAdapter);
    builder.addCustomTypeAdapter(CustomScalar.ID, CustomTypeAdapters.idAdapter);
    ApolloClient apolloClient = builder.build();
    // The built client is wrapped together with the token store, and the client returned by
    // createClient is the one that sends the mutation.
    ApolloClient client = new ApolloClientFactory(new DefaultHttpClientProvider(apolloClient, tokenManager))
            .createClient(this);
    try {
      client.mutate(new SetFirebasePushTokenMutation(new SetFirebasePushTokenInput(token)))
              .enqueue(new TokenCallback());
      a_2.c("call mutation on Service");
    } catch (c5.b_2 e) {
      Objects.requireNonNull((a_2$a) a_2.c);
      a_2.b_2[] trees = a_2.b;
      int length = trees.length;
      for (int i = 0; i < length; i++) {
        trees[i].h(e);
      }
    }
  }
}
