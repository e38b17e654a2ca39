/* Stand-in for the measurement SDK's task that sends the user properties set so far, as a Bundle. */
package measurement;

import android.os.Bundle;

import java.util.Map;

/**
 * Stores every set property of type String, Long, Double, Integer or Boolean in one Bundle;
 * origin, listenerId and wrap are ignored.
 */
public final class UserPropertiesTask implements Runnable {
  private final MeasurementCore core;
  private final ResultFuture future;

  public UserPropertiesTask(MeasurementCore core, String origin, String listenerId, boolean wrap, ResultFuture future) {
    this.core = core;
    this.future = future;
  }

  @Override
  public void run() {
    Bundle bundle = new Bundle();
    synchronized (core) {
      for (Map.Entry<String, Object> property : core.userProperties.entrySet()) {
        Object value = property.getValue();
        if (value instanceof String) bundle.putString(property.getKey(), (String) value);
        else if (value instanceof Long) bundle.putLong(property.getKey(), (Long) value);
        else if (value instanceof Double) bundle.putDouble(property.getKey(), (Double) value);
        else if (value instanceof Integer) bundle.putInt(property.getKey(), (Integer) value);
        else if (value instanceof Boolean) bundle.putBoolean(property.getKey(), (Boolean) value);
      }
    }
    future.send(bundle);
  }
}
