/* Stand-in for the measurement SDK's conditional user property task: sets one (name, origin, params) or sends the list of an origin. */
package measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class ConditionalPropertyTask implements Runnable {
  private final MeasurementCore core;
  private final String first;
  private final String second;
  private final Bundle params;
  private final ResultFuture future;

  public ConditionalPropertyTask(MeasurementCore core, String name, String origin, Bundle params) {
    this.core = core;
    this.first = name;
    this.second = origin;
    this.params = params;
    this.future = null;
  }

  public ConditionalPropertyTask(MeasurementCore core, String origin, String listenerId, ResultFuture future) {
    this.core = core;
    this.first = origin;
    this.second = listenerId;
    this.params = null;
    this.future = future;
  }

  @Override
  public void run() {
    synchronized (core) {
      if (future == null) {
        Bundle property = new Bundle(params);
        property.putString("name", first);
        property.putString("origin", second);
        core.conditionalProperties.put(first, property);
        return;
      }
      ArrayList<Bundle> list = new ArrayList<>();
      for (Bundle property : core.conditionalProperties.values()) {
        if (first == null || first.equals(property.getString("origin"))) list.add(property);
      }
      ResultFuture.answer(future, list);
    }
  }
}
