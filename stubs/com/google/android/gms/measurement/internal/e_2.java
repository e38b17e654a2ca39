/* Stand-in for the measurement SDK's core under its obfuscated name: its worker (f), enabled state (j), stored preferences (q), clock (n), config (g), service client (z), callback answerer (t) and app instance id (i). */
package com.google.android.gms.measurement.internal;

import app.measurement2.ConfigFlag;
import app.measurement2.LongPreference;
import app.measurement2.ServiceClient;

import java.util.UUID;

public final class e_2 {
  public final h7.d_2 n = new h7.d_2();
  public final Config g = new Config();
  private final Worker worker = new Worker();
  private final Preferences preferences = new Preferences();
  private final ServiceClient client = new ServiceClient();
  private final Answerer answerer = new Answerer();
  private final String appInstanceId = UUID.randomUUID().toString();
  private volatile boolean disabled;

  public Worker f() {
    return worker;
  }

  /** Whether measurement is turned off. */
  public boolean j() {
    return disabled;
  }

  public Preferences q() {
    return preferences;
  }

  public ServiceClient z() {
    return client;
  }

  public Answerer t() {
    return answerer;
  }

  public Object i() {
    return appInstanceId;
  }

  public static final class Worker {
    /** Checks that the caller may touch the core's state (any thread may, in this stand-in). */
    public void h() {
    }
  }

  public static final class Preferences {
    public final StringPreference u = new StringPreference();
    public final LongPreference v = new LongPreference();
  }

  public static final class StringPreference {
    private volatile String value;

    public void b(String value) {
      this.value = value;
    }
  }

  public static final class Config {
    public long o(String appId, ConfigFlag<Long> flag) {
      return Long.getLong(flag.key, flag.defaultValue);
    }
  }

  public static final class Answerer {
    public void T(r7.m0_2 callback, Object value) {
      callback.a(value);
    }
  }
}
