/* Stand-in for the measurement SDK's service interface (IMeasurementService): the calls its binder proxy makes. */
package app.measurement2;

import android.os.Bundle;

import java.util.List;

/**
 * The SDK's service is a binder interface extending IInterface; this stub is a plain interface
 * with no binder behind its calls.
 */
public interface MeasurementService {
  List<UserPropertyParcel> getUserProperties(String origin, String subject, String expression, boolean includeInternal);

  void recordEventWithTimestamp(long timestamp, String origin, String subject, String expression);

  void resetMeasurementData(ServiceCallback callback);

  void endSession(ServiceCallback callback);

  List<UserPropertyParcel> getUserPropertiesForApp(String subject, String expression, boolean includeInternal, ServiceCallback callback);

  void initializeMeasurement(ServiceCallback callback);

  void beginSession(ServiceCallback callback);

  void storeEventBundle(Bundle bundle, ServiceCallback callback);

  void clearConditionalUserProperty(ConditionalPropertyParcel property, ServiceCallback callback);

  List<ConditionalPropertyParcel> getConditionalUserProperties(String subject, String expression1, String expression2);

  String getAppInstanceId(ServiceCallback callback);

  void logEventToService(EventParcel event, ServiceCallback callback);

  byte[] getRawEventData(EventParcel event, String transportName);

  List<ConditionalPropertyParcel> getConditionalUserPropertiesByApp(String subject, String expression, ServiceCallback callback);

  void setUserProperty(UserPropertyParcel property, ServiceCallback callback);
}
