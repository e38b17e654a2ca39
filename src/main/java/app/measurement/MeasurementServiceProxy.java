/*
 * Forwards measurement calls to a MeasurementCore. logEvent calls the core directly, and every
 * other method submits a task to core.executor. Write methods return at once after queuing their
 * task. Read methods hand the task a ResultFuture and block the calling thread for a bounded wait
 * of 50 ms to 10 s, then return a fallback when no usable result has arrived.
 */
package app.measurement;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import measurement.AdUnitExposureTask;
import measurement.ConditionalPropertyTask;
import measurement.MaxUserPropertiesTask;
import measurement.MeasurementCore;
import measurement.ResultFuture;
import measurement.SetDefaultParamsTask;
import measurement.UserPropertiesTask;
import measurement.ValueRequestTask;

import app.measurement2.MeasurementProxy;

/**
 * A service proxy to delegate calls to a
 * {@link MeasurementCore} transparently
 */
public final class MeasurementServiceProxy implements MeasurementProxy {
  public final MeasurementCore core;

  public MeasurementServiceProxy(MeasurementCore core) {
    this.core = core;
  }

  @Override
  public void logEvent(String name, String origin, Bundle newParams) {
    core.logEvent(name, origin, newParams);
  }

  @Override
  public void beginAdUnitExposure(String adUnitName) {
    // Begin and end exposure build the same task type and differ only in its last argument, 0 here
    // and 1 in endAdUnitExposure.
    core.executor.execute(new AdUnitExposureTask(core, adUnitName, 0));
  }

  @Override
  public void setConditionalUserProperty(String name, String origin, Bundle conditionalParams) {
    core.executor.execute(new ConditionalPropertyTask(core, name, origin, conditionalParams));
  }

  @Override
  public List<Bundle> getConditionalUserProperties(String origin, String listenerId) {
    ResultFuture future = new ResultFuture();
    core.executor.execute(new ConditionalPropertyTask(core, origin, listenerId, future));
    // Waits up to 5 s for the task's bundle. A missing or unwrappable result becomes an empty
    // list, so callers never see null from this method.
    List<Bundle> properties = ResultFuture.unwrap(future.awaitBundle(5000L), List.class);
    return properties == null ? Collections.emptyList() : properties;
  }

  @Override
  public String getAppInstanceId() {
    ResultFuture future = new ResultFuture();
    core.executor.execute(new ValueRequestTask(core, future, 4));
    // The string getters differ only in the request code passed to ValueRequestTask and in the
    // wait. Whatever awaitString yields, including after a timeout, is returned unchanged.
    return future.awaitString(500L);
  }

  @Override
  public String getCurrentScreenName() {
    ResultFuture future = new ResultFuture();
    core.executor.execute(new ValueRequestTask(core, future, 1));
    // The screen name gets a much shorter wait (50 ms) than the other string lookups (500 ms), so
    // it blocks the caller least.
    return future.awaitString(50L);
  }

  @Override
  public String getGmpAppId() {
    ResultFuture future = new ResultFuture();
    core.executor.execute(new ValueRequestTask(core, future, 0));
    return future.awaitString(500L);
  }

  @Override
  public void setDefaultEventParameters(Bundle params) {
    core.executor.execute(new SetDefaultParamsTask(core, params));
  }

  @Override
  public long generateEventId() {
    ResultFuture future = new ResultFuture();
    core.executor.execute(new ValueRequestTask(core, future, 2));
    // The fallback id is a random long, seeded from nanoTime XOR wall-clock time, plus the
    // pre-incremented eventIdCounter on the shared core. This counter is mutated on the calling
    // thread, not on the executor.
    Long eventId = ResultFuture.unwrap(future.awaitBundle(500L), Long.class);
    // Fall back to a locally generated id when no result arrives in time
    return eventId == null
        ? new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++core.eventIdCounter
        : eventId.longValue();
  }

  @Override
  public String getCurrentScreenClass() {
    ResultFuture future = new ResultFuture();
    core.executor.execute(new ValueRequestTask(core, future, 3));
    return future.awaitString(500L);
  }

  @Override
  public int getMaxUserProperties(String appId) {
    ResultFuture future = new ResultFuture();
    core.executor.execute(new MaxUserPropertiesTask(core, appId, future));
    Integer maxProperties = ResultFuture.unwrap(future.awaitBundle(10000L), Integer.class);
    // With no integer result within 10 s, the limit defaults to 25.
    return maxProperties == null ? 25 : maxProperties.intValue();
  }

  @Override
  public Map<String, Object> getUserProperties(
    String origin, String listenerId, boolean shouldWrapParams) {
    ResultFuture future = new ResultFuture();
    core.executor.execute(new UserPropertiesTask(core, origin, listenerId, shouldWrapParams, future));
    Bundle bundle = future.awaitBundle(5000L);
    // A null bundle, for example after the 5 s wait runs out, and an empty bundle both yield an
    // empty map.
    if (bundle == null || bundle.size() == 0) {
      return Collections.emptyMap();
    }
    // The map is sized to the bundle, but keys whose values are not Double, Long or String are
    // dropped.
    Map<String, Object> properties = new HashMap<>(bundle.size());
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      // Only double, long and string values are passed on
      if (value instanceof Double || value instanceof Long || value instanceof String) {
        properties.put(key, value);
      }
    }
    return properties;
  }

  @Override
  public void endAdUnitExposure(String adUnitName) {
    core.executor.execute(new AdUnitExposureTask(core, adUnitName, 1));
  }
}
