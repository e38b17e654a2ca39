/* Stand-in for the measurement SDK's dynamite service: a is its measurement core. */
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
  public e_2 a = new e_2();
}
