/* Stand-in for Firebase messaging's entry point: the push token, made once per install and kept in the app's preferences. */
package com.google.firebase.messaging;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
  private static FirebaseMessaging instance;

  private final SharedPreferences preferences;

  private FirebaseMessaging(Application app) {
    preferences = app.getSharedPreferences("firebase_messaging", Application.MODE_PRIVATE);
  }

  public static synchronized FirebaseMessaging getInstance() {
    if (instance == null) {
      try {
        Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        instance = new FirebaseMessaging(app);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no application", e);
      }
    }
    return instance;
  }

  /** This install's token, made on first use. */
  public Task<String> getToken() {
    String token = preferences.getString("token", null);
    if (token == null) {
      token = UUID.randomUUID().toString();
      preferences.edit().putString("token", token).commit();
    }
    return Task.done(token);
  }
}
