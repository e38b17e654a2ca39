/* Stand-in for the measurement SDK's proxy interface: what an app's measurement calls go through. */
package app.measurement2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementProxy {
  void logEvent(String name, String origin, Bundle params);

  void beginAdUnitExposure(String adUnitName);

  void endAdUnitExposure(String adUnitName);

  void setConditionalUserProperty(String name, String origin, Bundle conditionalParams);

  List<Bundle> getConditionalUserProperties(String origin, String listenerId);

  String getAppInstanceId();

  String getCurrentScreenName();

  String getCurrentScreenClass();

  String getGmpAppId();

  void setDefaultEventParameters(Bundle params);

  long generateEventId();

  int getMaxUserProperties(String appId);

  Map<String, Object> getUserProperties(String origin, String listenerId, boolean shouldWrapParams);
}
