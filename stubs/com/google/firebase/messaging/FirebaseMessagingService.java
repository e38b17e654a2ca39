/* Stand-in for Firebase messaging's push service: a plain Service whose message (c) and token (d) callbacks are driven by the intents it is started with. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
  /** A push message: the intent's extras are the message (the manifest's action). */
  public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
  /** A new push token, in the extra "token". */
  public static final String ACTION_TOKEN = "com.google.firebase.messaging.TOKEN";

  /** A message arrived. */
  public void c(la.v_2 message) {
  }

  /** The push token of this install changed. */
  public void d(String token) {
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && ACTION_TOKEN.equals(intent.getAction())) {
      d(intent.getStringExtra("token"));
    } else if (intent != null && ACTION_MESSAGE.equals(intent.getAction())) {
      Bundle extras = intent.getExtras();
      c(new la.v_2(extras == null ? new Bundle() : extras));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
