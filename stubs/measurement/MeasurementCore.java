/* Stand-in for the measurement SDK's core: a plain analytics service that keeps the events, properties and screen it is given and answers its tasks' requests. */
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class MeasurementCore {
  public final Executor executor;
  public long eventIdCounter;

  final String appId;
  final String appInstanceId = UUID.randomUUID().toString();
  final List<Bundle> events = new ArrayList<>();
  final Map<String, Bundle> conditionalProperties = new LinkedHashMap<>();
  final Map<String, Object> userProperties = new LinkedHashMap<>();
  final Map<String, Long> adUnitsExposed = new LinkedHashMap<>();
  Bundle defaultParams = new Bundle();
  String screenName;
  String screenClass;

  public MeasurementCore(String appId, Executor executor) {
    this.appId = appId;
    this.executor = executor;
  }

  public void logEvent(String name, String origin, Bundle params) {
    Bundle event = new Bundle(defaultParams);
    if (params != null) event.putAll(params);
    event.putString("name", name);
    event.putString("origin", origin);
    synchronized (this) {
      events.add(event);
    }
  }

  /** What the app set as a user property (what UserPropertiesTask reads). */
  public synchronized void setUserProperty(String name, Object value) {
    userProperties.put(name, value);
  }

  public synchronized void setCurrentScreen(String name, String screenClass) {
    this.screenName = name;
    this.screenClass = screenClass;
  }
}
